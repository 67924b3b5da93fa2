/*
 * Holds one summary record of an instant clone: the clone job and SQL recovery point ids, four
 * IdName references for the source client, source instance, mounted host and target instance,
 * three unix-time integers and a status string. Fields start null. Each has a raw getter, a
 * defaulting getter that stores 0, an empty string or a new IdName on first use, and a setter that
 * reports the change through firePropertyChange. Generic code reaches the same fields by numeric
 * id: FieldDefs gives each field an id, and getAllFieldDefs lists those definitions together with
 * the inherited processing-instruction field. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue then switch on id % 10 and compare the exact id.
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

@Id(8661967)
@TagId(120)
public class InstantClonesSummary extends CTEProcessingModel implements CVClass {

    /**
     * Null means the value was never set or was cleared through setFieldValue; getCloneJobId()
     * turns null into a stored 0, while getCloneJobId(false) still shows the null.
     */
    @Text(text = "Job id for clone operation")
    protected Integer cloneJobId = null;

    // SQL Specific Properties
    @Text(text = "Id of sql recovery point for SQL Agent")
    protected Integer sqlRecoveryId = null;

    protected IdName sourceClient = null;
    protected IdName sourceInstance = null;
    protected IdName mountedHost = null;
    protected IdName targetInstance = null;

    /**
     * Held as a boxed Integer so that an absent value (null) can be told apart from 0;
     * setDatabaseAsOfTime takes an int, so that setter can never put null back.
     */
    @Text(text = "The Point in time up to which the database has been recovered using the backups. The time is provided in unix time format.")
    protected Integer databaseAsOfTime = null;

    @Text(text = "The time when the database clone was created. The time is provided in unix time format.")
    protected Integer creationTime = null;

    @Text(text = "The time till which the clone is kept active and will get cleaned up automatically after that. The time is provided in unix time format.")
    protected Integer expirationDate = null;

    /**
     * getStatus() replaces null with an empty string and keeps it, so after that call the raw
     * getter no longer returns null.
     */
    @Text(text = "Status of instant clone")
    protected String status = null;


    /**
     * Leaves every field null; values arrive through the setters or through setFieldValue when the
     * record is filled by id.
     */
    public InstantClonesSummary() {
    }

    /**
     * A null source gives an instance with all fields null, the same as the no-argument
     * constructor. Each non-null field is copied on its own: the Integers and the String are
     * rewrapped, while IdName values and the inherited processing-instruction info go through
     * their copy constructors, so the new object holds new instances rather than the source's.
     * Null fields stay null rather than being defaulted.
     */
    public InstantClonesSummary(InstantClonesSummary cloneFrom) {
        if (cloneFrom == null) {
            return;
        }
        if (cloneFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(cloneFrom.processinginstructioninfo);
        }
        if (cloneFrom.cloneJobId != null) {
            this.cloneJobId = new Integer(cloneFrom.cloneJobId);
        }
        if (cloneFrom.sqlRecoveryId != null) {
            this.sqlRecoveryId = new Integer(cloneFrom.sqlRecoveryId);
        }
        if (cloneFrom.sourceClient != null) {
            this.sourceClient = new IdName(cloneFrom.sourceClient);
        }
        if (cloneFrom.sourceInstance != null) {
            this.sourceInstance = new IdName(cloneFrom.sourceInstance);
        }
        if (cloneFrom.mountedHost != null) {
            this.mountedHost = new IdName(cloneFrom.mountedHost);
        }
        if (cloneFrom.targetInstance != null) {
            this.targetInstance = new IdName(cloneFrom.targetInstance);
        }
        if (cloneFrom.databaseAsOfTime != null) {
            this.databaseAsOfTime = new Integer(cloneFrom.databaseAsOfTime);
        }
        if (cloneFrom.creationTime != null) {
            this.creationTime = new Integer(cloneFrom.creationTime);
        }
        if (cloneFrom.expirationDate != null) {
            this.expirationDate = new Integer(cloneFrom.expirationDate);
        }
        if (cloneFrom.status != null) {
            this.status = new String(cloneFrom.status);
        }
    }

    /**
     * Passing true delegates to getCloneJobId(), which may write 0 into the field; passing false
     * returns the field as is, possibly null. Every property below uses the same pairing.
     */
    public Integer getCloneJobId(boolean useDefault) {
        if (useDefault) {
            return getCloneJobId();
        } else {
            return cloneJobId;
        }
    }

    /**
     * Lazily stores 0 when the field is null, so reading changes the object without firing a
     * property change; a later getCloneJobId(false) then returns 0 instead of null.
     */
    public int getCloneJobId() {
        if (this.cloneJobId == null) {
            this.cloneJobId = 0;
        }
        return cloneJobId;
    }

    /**
     * Autoboxes value and passes the previous field value, which may be null, as the old value.
     * Example: on a new object, setCloneJobId(5) reports old null and new 5.
     */
    public void setCloneJobId(int value) {
        Integer oldValue = this.cloneJobId;
        this.cloneJobId = value;
        firePropertyChange("cloneJobId", oldValue, this.cloneJobId);
    }

    public Integer getSqlRecoveryId(boolean useDefault) {
        if (useDefault) {
            return getSqlRecoveryId();
        } else {
            return sqlRecoveryId;
        }
    }

    public int getSqlRecoveryId() {
        if (this.sqlRecoveryId == null) {
            this.sqlRecoveryId = 0;
        }
        return sqlRecoveryId;
    }

    public void setSqlRecoveryId(int value) {
        Integer oldValue = this.sqlRecoveryId;
        this.sqlRecoveryId = value;
        firePropertyChange("sqlRecoveryId", oldValue, this.sqlRecoveryId);
    }

    public IdName getSourceClient(boolean useDefault) {
        if (useDefault) {
            return getSourceClient();
        } else {
            return sourceClient;
        }
    }

    /**
     * Creates and stores an empty IdName on first read and returns that stored object, so later
     * calls of either getter return the same instance.
     */
    public IdName getSourceClient() {
        if (this.sourceClient == null) {
            this.sourceClient = new IdName();
        }
        return sourceClient;
    }

    /**
     * Unlike the int setters, this one accepts null, which clears the field and reports the old
     * value with null as the new one.
     */
    public void setSourceClient(IdName value) {
        IdName oldValue = this.sourceClient;
        this.sourceClient = value;
        firePropertyChange("sourceClient", oldValue, this.sourceClient);
    }

    public IdName getSourceInstance(boolean useDefault) {
        if (useDefault) {
            return getSourceInstance();
        } else {
            return sourceInstance;
        }
    }

    public IdName getSourceInstance() {
        if (this.sourceInstance == null) {
            this.sourceInstance = new IdName();
        }
        return sourceInstance;
    }

    public void setSourceInstance(IdName value) {
        IdName oldValue = this.sourceInstance;
        this.sourceInstance = value;
        firePropertyChange("sourceInstance", oldValue, this.sourceInstance);
    }

    public IdName getMountedHost(boolean useDefault) {
        if (useDefault) {
            return getMountedHost();
        } else {
            return mountedHost;
        }
    }

    public IdName getMountedHost() {
        if (this.mountedHost == null) {
            this.mountedHost = new IdName();
        }
        return mountedHost;
    }

    public void setMountedHost(IdName value) {
        IdName oldValue = this.mountedHost;
        this.mountedHost = value;
        firePropertyChange("mountedHost", oldValue, this.mountedHost);
    }

    public IdName getTargetInstance(boolean useDefault) {
        if (useDefault) {
            return getTargetInstance();
        } else {
            return targetInstance;
        }
    }

    public IdName getTargetInstance() {
        if (this.targetInstance == null) {
            this.targetInstance = new IdName();
        }
        return targetInstance;
    }

    public void setTargetInstance(IdName value) {
        IdName oldValue = this.targetInstance;
        this.targetInstance = value;
        firePropertyChange("targetInstance", oldValue, this.targetInstance);
    }

    public Integer getDatabaseAsOfTime(boolean useDefault) {
        if (useDefault) {
            return getDatabaseAsOfTime();
        } else {
            return databaseAsOfTime;
        }
    }

    public int getDatabaseAsOfTime() {
        if (this.databaseAsOfTime == null) {
            this.databaseAsOfTime = 0;
        }
        return databaseAsOfTime;
    }

    public void setDatabaseAsOfTime(int value) {
        Integer oldValue = this.databaseAsOfTime;
        this.databaseAsOfTime = value;
        firePropertyChange("databaseAsOfTime", oldValue, this.databaseAsOfTime);
    }

    public Integer getCreationTime(boolean useDefault) {
        if (useDefault) {
            return getCreationTime();
        } else {
            return creationTime;
        }
    }

    public int getCreationTime() {
        if (this.creationTime == null) {
            this.creationTime = 0;
        }
        return creationTime;
    }

    public void setCreationTime(int value) {
        Integer oldValue = this.creationTime;
        this.creationTime = value;
        firePropertyChange("creationTime", oldValue, this.creationTime);
    }

    public Integer getExpirationDate(boolean useDefault) {
        if (useDefault) {
            return getExpirationDate();
        } else {
            return expirationDate;
        }
    }

    public int getExpirationDate() {
        if (this.expirationDate == null) {
            this.expirationDate = 0;
        }
        return expirationDate;
    }

    public void setExpirationDate(int value) {
        Integer oldValue = this.expirationDate;
        this.expirationDate = value;
        firePropertyChange("expirationDate", oldValue, this.expirationDate);
    }

    public String getStatus(boolean useDefault) {
        if (useDefault) {
            return getStatus();
        } else {
            return status;
        }
    }

    public String getStatus() {
        if (this.status == null) {
            this.status = "";
        }
        return status;
    }

    public void setStatus(String value) {
        String oldValue = this.status;
        this.status = value;
        firePropertyChange("status", oldValue, this.status);
    }

    /**
     * Lists the ten property names in declaration order, each matching a constant in Fields.
     * Unlike getAllFieldDefs, it leaves out the inherited processing-instruction field. A new list
     * is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("cloneJobId");
        fields.add("sqlRecoveryId");
        fields.add("sourceClient");
        fields.add("sourceInstance");
        fields.add("mountedHost");
        fields.add("targetInstance");
        fields.add("databaseAsOfTime");
        fields.add("creationTime");
        fields.add("expirationDate");
        fields.add("status");
        return fields;
    }

    @Override
    public int getIdValue() {
        return 8661967;
    }

    @Override
    public int getTagIdValue() {
        return 120;
    }

    /**
     * Property-name constants; the FieldDefs entries take their names from them, and they match
     * the strings passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields {

        String CLONE_JOB_ID = "cloneJobId";

        String SQL_RECOVERY_ID = "sqlRecoveryId";

        String SOURCE_CLIENT = "sourceClient";

        String SOURCE_INSTANCE = "sourceInstance";

        String MOUNTED_HOST = "mountedHost";

        String TARGET_INSTANCE = "targetInstance";

        String DATABASE_AS_OF_TIME = "databaseAsOfTime";

        String CREATION_TIME = "creationTime";

        String EXPIRATION_DATE = "expirationDate";

        String STATUS = "status";

    }

    /**
     * One binary definition per property, each carrying its name from Fields, a type code with a
     * type name, and the numeric id used for dispatch. The four IdName entries share one type
     * code, while the six others take theirs from BinaryPrimitiveType. The two groups also differ
     * in a pair of boolean flags.
     */
    public interface FieldDefs {

        /**
         * The id 9442368 ends in 8, which places it under case 8 in the three id-dispatch methods;
         * any new or changed id has to be added under the case equal to its last decimal digit.
         */
        BinaryFieldDef MountedHost = new BinaryFieldDef(InstantClonesSummary.Fields.MOUNTED_HOST, "",
                "", 2016928358, "IdName",
                0, 0, 0
                , false, false
                , false, true, 0
                , 9442368, false, false);

        BinaryFieldDef SourceInstance = new BinaryFieldDef(InstantClonesSummary.Fields.SOURCE_INSTANCE, "",
                "", 2016928358, "IdName",
                0, 0, 0
                , false, false
                , false, true, 0
                , 13702608, false, false);

        BinaryFieldDef SourceClient = new BinaryFieldDef(InstantClonesSummary.Fields.SOURCE_CLIENT, "",
                "", 2016928358, "IdName",
                0, 0, 0
                , false, false
                , false, true, 0
                , 6457286, false, false);

        BinaryFieldDef CreationTime = new BinaryFieldDef(InstantClonesSummary.Fields.CREATION_TIME, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0
                , false, false
                , true, false, 0
                , 8957516, false, false);

        BinaryFieldDef TargetInstance = new BinaryFieldDef(InstantClonesSummary.Fields.TARGET_INSTANCE, "",
                "", 2016928358, "IdName",
                0, 0, 0
                , false, false
                , false, true, 0
                , 3230022, false, false);

        BinaryFieldDef DatabaseAsOfTime = new BinaryFieldDef(InstantClonesSummary.Fields.DATABASE_AS_OF_TIME, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0
                , false, false
                , true, false, 0
                , 1468081, false, false);

        BinaryFieldDef CloneJobId = new BinaryFieldDef(InstantClonesSummary.Fields.CLONE_JOB_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0
                , false, false
                , true, false, 0
                , 7712347, false, false);

        BinaryFieldDef SqlRecoveryId = new BinaryFieldDef(InstantClonesSummary.Fields.SQL_RECOVERY_ID, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0
                , false, false
                , true, false, 0
                , 5253118, false, false);

        BinaryFieldDef ExpirationDate = new BinaryFieldDef(InstantClonesSummary.Fields.EXPIRATION_DATE, "",
                "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0
                , false, false
                , true, false, 0
                , 2277117, false, false);

        BinaryFieldDef Status = new BinaryFieldDef(InstantClonesSummary.Fields.STATUS, "",
                "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                0, 0, 0
                , false, false
                , true, false, 0
                , 13488114, false, false);

    }

    /**
     * Returns eleven definitions: the ten from FieldDefs plus the inherited processing-instruction
     * definition, appended last. The list is built fresh on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(InstantClonesSummary.FieldDefs.MountedHost);
        fields.add(InstantClonesSummary.FieldDefs.SourceInstance);
        fields.add(InstantClonesSummary.FieldDefs.SourceClient);
        fields.add(InstantClonesSummary.FieldDefs.CreationTime);
        fields.add(InstantClonesSummary.FieldDefs.TargetInstance);
        fields.add(InstantClonesSummary.FieldDefs.DatabaseAsOfTime);
        fields.add(InstantClonesSummary.FieldDefs.CloneJobId);
        fields.add(InstantClonesSummary.FieldDefs.SqlRecoveryId);
        fields.add(InstantClonesSummary.FieldDefs.ExpirationDate);
        fields.add(InstantClonesSummary.FieldDefs.Status);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Narrows the search by the id's last decimal digit, then compares exact ids. The cases have
     * no break, so an id that matches nothing in its own case falls through the later cases and
     * ends at default, returning null. Example: 5253118 % 10 is 8, so case 8 is entered and its
     * third check returns SqlRecoveryId. A negative id gives a negative remainder and goes
     * straight to default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 8:
                if (id == 9442368) {
                    return InstantClonesSummary.FieldDefs.MountedHost;
                }
                if (id == 13702608) {
                    return InstantClonesSummary.FieldDefs.SourceInstance;
                }
                if (id == 5253118) {
                    return InstantClonesSummary.FieldDefs.SqlRecoveryId;
                }
            case 6:
                if (id == 6457286) {
                    return InstantClonesSummary.FieldDefs.SourceClient;
                }
                if (id == 8957516) {
                    return InstantClonesSummary.FieldDefs.CreationTime;
                }
            case 2:
                if (id == 3230022) {
                    return InstantClonesSummary.FieldDefs.TargetInstance;
                }
            case 1:
                if (id == 1468081) {
                    return InstantClonesSummary.FieldDefs.DatabaseAsOfTime;
                }
            case 4:
                if (id == 13488114) {
                    return InstantClonesSummary.FieldDefs.Status;
                }
            // The inherited processing-instruction id 13288137 shares this case with two ids of
            // this class, since all three end in 7.
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7712347) {
                    return InstantClonesSummary.FieldDefs.CloneJobId;
                }
                if (id == 2277117) {
                    return InstantClonesSummary.FieldDefs.ExpirationDate;
                }
            default:
                return null;
        }

    }

    /**
     * Returns the raw fields, so an unset property gives null here rather than the defaults the
     * no-argument getters supply. The processing-instruction info is read through
     * getProcessingInstructionInfo(false). Dispatch follows the same last-digit scheme and
     * fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 8:
                if (id == 9442368) {
                    return this.mountedHost;
                }
                if (id == 13702608) {
                    return this.sourceInstance;
                }
                if (id == 5253118) {
                    return this.sqlRecoveryId;
                }
            case 6:
                if (id == 6457286) {
                    return this.sourceClient;
                }
                if (id == 8957516) {
                    return this.creationTime;
                }
            case 2:
                if (id == 3230022) {
                    return this.targetInstance;
                }
            case 1:
                if (id == 1468081) {
                    return this.databaseAsOfTime;
                }
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 7712347) {
                    return this.cloneJobId;
                }
                if (id == 2277117) {
                    return this.expirationDate;
                }
            default:
                return null;
        }

    }

    /**
     * Assigns straight to the fields, so unlike the setters it fires no property change and can
     * store null in the Integer fields. Each case returns after its checks, so an unknown id is
     * ignored without error. value is cast to the field's type, so a value of the wrong class
     * throws ClassCastException. The processing-instruction info is instead handed to
     * setProcessingInstructionInfo as a CVClass.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 8:
                if (id == 9442368) {
                    this.mountedHost = (IdName) value;
                }
                else if (id == 13702608) {
                    this.sourceInstance = (IdName) value;
                }
                else if (id == 5253118) {
                    this.sqlRecoveryId = (Integer) value;
                }
                return;
            case 6:
                if (id == 6457286) {
                    this.sourceClient = (IdName) value;
                }
                else if (id == 8957516) {
                    this.creationTime = (Integer) value;
                }
                return;
            case 2:
                if (id == 3230022) {
                    this.targetInstance = (IdName) value;
                }
                return;
            case 1:
                if (id == 1468081) {
                    this.databaseAsOfTime = (Integer) value;
                }
                return;
            case 4:
                if (id == 13488114) {
                    this.status = (String) value;
                }
                return;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                else if (id == 7712347) {
                    this.cloneJobId = (Integer) value;
                }
                else if (id == 2277117) {
                    this.expirationDate = (Integer) value;
                }
                return;
            default:
                return;
        }

    }

}
