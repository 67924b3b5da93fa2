/*
 * Holds four optional snapshot settings: a recovery-point count, a retention period in days, a
 * backup-copy flag and a backup-copy RPO in minutes, plus inherited processing info. Each setting
 * is a nullable wrapper, so null records that it was not supplied. The no-argument getters turn
 * null into 0 or false and store that default. The boolean-parameter getters and getFieldValue
 * return the raw value. Named setters fire property-change events, while setFieldValue assigns by
 * numeric id using the ids embedded in FieldDefs.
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

@Id(6547221)
@TagId(120)
public class CreatePlanSnapshotOptions extends CTEProcessingModel implements CVClass {

	static public interface Fields {
		public static final String SNAP_RECOVERY_POINTS = "snapRecoveryPoints";
		public static final String RETENTION_PERIOD_DAYS = "retentionPeriodDays";
		public static final String ENABLE_BACKUP_COPY = "enableBackupCopy";
		public static final String BACKUP_COPY_RPOMINS = "backupCopyRPOMins";
	}

	@Text(text = "Number of snap recovery points for default snap copy for retention. Can be specified instead of retention period in Days for default snap copy.")
	protected Integer snapRecoveryPoints = null;

	@Text(text = "Retention period in days. -1 can be specified for infinite retention. If this and snapRecoveryPoints both are not specified, this takes precedence.")
	protected Integer retentionPeriodDays = null;

	@Text(text = "Flag to enable backup copy")
	protected Boolean enableBackupCopy = null;

	@Text(text = "Backup copy RPO in minutes")
	protected Integer backupCopyRPOMins = null;

	public CreatePlanSnapshotOptions() {
	}

	/**
	 * A null source leaves every field unset. Each non-null value gets its own wrapper, and
	 * processing info is copied through the ProcessingInstructionInfo copy constructor.
	 */
	public CreatePlanSnapshotOptions(CreatePlanSnapshotOptions obj) {
		if (obj == null)
			return;

		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.snapRecoveryPoints != null)
			this.snapRecoveryPoints = new Integer(obj.snapRecoveryPoints);
		if (obj.retentionPeriodDays != null)
			this.retentionPeriodDays = new Integer(obj.retentionPeriodDays);

		if (obj.enableBackupCopy != null)
			this.enableBackupCopy = new Boolean(obj.enableBackupCopy);

		if (obj.backupCopyRPOMins != null)
			this.backupCopyRPOMins = new Integer(obj.backupCopyRPOMins);
	}

	/**
	 * Passing false is the only way here to tell an unset count from an explicit 0, because the
	 * no-argument getter reports both as 0.
	 */
	public Integer getSnapRecoveryPoints(boolean useDefaultValues) {
		if (useDefaultValues)
			return getSnapRecoveryPoints();
		return snapRecoveryPoints;
	}

	/**
	 * Writes 0 into an unset field without firing an event, so afterwards
	 * getSnapRecoveryPoints(false) and getFieldValue(2447170) also report 0.
	 */
	public int getSnapRecoveryPoints() {
		if (this.snapRecoveryPoints == null) {
			this.snapRecoveryPoints = 0;
		}

		return this.snapRecoveryPoints.intValue();
	}

	public void setSnapRecoveryPoints(int value) {
		Integer oldValue = this.snapRecoveryPoints;
		this.snapRecoveryPoints = value;
		firePropertyChange("snapRecoveryPoints", oldValue, this.snapRecoveryPoints);
	}

	public Integer getRetentionPeriodDays(boolean useDefaultValues) {
		if (useDefaultValues)
			return getRetentionPeriodDays();
		return retentionPeriodDays;
	}

	/**
	 * Unset retention reads as 0 here, so code that needs to know whether retentionPeriodDays or
	 * snapRecoveryPoints was supplied should use the false variants, which return null when unset.
	 */
	public int getRetentionPeriodDays() {
		if (this.retentionPeriodDays == null) {
			this.retentionPeriodDays = 0;
		}

		return this.retentionPeriodDays.intValue();
	}

	public void setRetentionPeriodDays(int value) {
		Integer oldValue = this.retentionPeriodDays;
		this.retentionPeriodDays = value;
		firePropertyChange("retentionPeriodDays", oldValue, this.retentionPeriodDays);
	}

	public Boolean getEnableBackupCopy(boolean useDefaultValues) {
		if (useDefaultValues)
			return getEnableBackupCopy();
		return enableBackupCopy;
	}

	/**
	 * An unset flag is stored as Boolean.FALSE, since autoboxing false yields that constant, and
	 * it is never seen as null again through this getter.
	 */
	public boolean getEnableBackupCopy() {
		if (this.enableBackupCopy == null) {
			this.enableBackupCopy = false;
		}

		return this.enableBackupCopy.booleanValue();
	}

	/**
	 * Autoboxes the primitive, so this setter cannot store null. Only setFieldValue can clear the
	 * flag.
	 */
	public void setEnableBackupCopy(boolean value) {
		Boolean oldValue = this.enableBackupCopy;
		this.enableBackupCopy = value;
		firePropertyChange("enableBackupCopy", oldValue, this.enableBackupCopy);
	}

	public Integer getBackupCopyRPOMins(boolean useDefaultValues) {
		if (useDefaultValues)
			return getBackupCopyRPOMins();
		return backupCopyRPOMins;
	}

	public int getBackupCopyRPOMins() {
		if (this.backupCopyRPOMins == null) {
			this.backupCopyRPOMins = 0;
		}

		return this.backupCopyRPOMins.intValue();
	}

	public void setBackupCopyRPOMins(int value) {
		Integer oldValue = this.backupCopyRPOMins;
		this.backupCopyRPOMins = value;
		firePropertyChange("backupCopyRPOMins", oldValue, this.backupCopyRPOMins);
	}

	/**
	 * Fresh list per call, in Fields order. It excludes the inherited processing-instruction field
	 * that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(CreatePlanSnapshotOptions.Fields.SNAP_RECOVERY_POINTS);
		fields.add(CreatePlanSnapshotOptions.Fields.RETENTION_PERIOD_DAYS);
		fields.add(CreatePlanSnapshotOptions.Fields.ENABLE_BACKUP_COPY);
		fields.add(CreatePlanSnapshotOptions.Fields.BACKUP_COPY_RPOMINS);
		return fields;
	}

	public interface FieldDefs {
		/**
		 * The number before the two trailing booleans is this field's id. For instance, 7733110 is
		 * matched in case 0 of the lookups below.
		 */
		static final BinaryFieldDef RetentionPeriodDays = new BinaryFieldDef("retentionPeriodDays", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7733110, false,
				false);

		static final BinaryFieldDef SnapRecoveryPoints = new BinaryFieldDef("snapRecoveryPoints", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2447170, false,
				false);

		static final BinaryFieldDef EnableBackupCopy = new BinaryFieldDef("enableBackupCopy", "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5251642,
				false, false);

		static final BinaryFieldDef BackupCopyRPOMins = new BinaryFieldDef("backupCopyRPOMins", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4578715, false,
				false);
	}

	/**
	 * Follows the FieldDefs declaration order, with retention first, not the Fields order, and
	 * appends the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> arr = new ArrayList<BinaryFieldDef>();
		arr.add(FieldDefs.RetentionPeriodDays);
		arr.add(FieldDefs.SnapRecoveryPoints);
		arr.add(FieldDefs.EnableBackupCopy);
		arr.add(FieldDefs.BackupCopyRPOMins);
		arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Bucket by last digit, then compare exactly. 7733110 and 2447170 both end in 0 and share
		// case 0, 5251642 ends in 2, and 4578715 ends in 5. An unlisted or negative id returns
		// null.
		switch (id % 10) {
		case 0:
			if (id == 7733110)
				return FieldDefs.RetentionPeriodDays;
			if (id == 2447170)
				return FieldDefs.SnapRecoveryPoints;
			break;
		case 2:
			if (id == 5251642)
				return FieldDefs.EnableBackupCopy;
			break;
		case 5:
			if (id == 4578715)
				return FieldDefs.BackupCopyRPOMins;
			break;
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6547221;
	}

	@Override
	public int getTagIdValue() {
		return 120;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw wrappers, so unset values come back as null rather than the getters' 0 or
		// false defaults.
		switch (id % 10) {
		case 0:
			if (id == 7733110) {
				return this.retentionPeriodDays;
			}
			if (id == 2447170) {
				return this.snapRecoveryPoints;
			}
			break;
		case 2:
			if (id == 5251642) {
				return this.enableBackupCopy;
			}
			break;
		case 5:
			if (id == 4578715) {
				return this.backupCopyRPOMins;
			}
			break;
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		// Direct assignment with no change event, except processing info, which uses the inherited
		// setter. Ids in the same bucket are tested in turn, and at most one can equal id. A
		// wrongly typed value throws ClassCastException.
		switch (id % 10) {
		case 0:
			if (id == 7733110) {
				this.retentionPeriodDays = (Integer) val;
			}
			if (id == 2447170) {
				this.snapRecoveryPoints = (Integer) val;
			}
			break;
		case 2:
			if (id == 5251642) {
				this.enableBackupCopy = (Boolean) val;
			}
			break;
		case 5:
			if (id == 4578715) {
				this.backupCopyRPOMins = (Integer) val;
			}
			break;
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) val);
			}
			break;
		}
	}
}
