/*
 * Holds eight optional integer values, one of them a flag, for a message with class id 125 and tag
 * 1, plus the processing-instruction info inherited from CTEProcessingModel. Typed getters supply
 * 0 for unset values, and setters report each change through the inherited firePropertyChange.
 * Generic code can instead list the fields with getAllFieldDefs and access them by numeric id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue. Those three share one dispatch
 * on the id's last decimal digit and bypass both defaults and change events.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(125)
@TagId(1)
public class ScheduleAssocItem extends CTEProcessingModel implements CVClass {
	/**
	 * Each value stays null until it is set or until its no-argument getter stores 0, so the
	 * boolean getters and getFieldValue can tell unset from zero.
	 */
	protected Integer schedTemplateId = null;
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupSetNameId = null;
	protected Integer subClientNameId = null;
	protected Integer serverGroupId = null;
	protected Integer flag = null;

	public ScheduleAssocItem() {
	}
	
	/**
	 * Copy constructor; a null source leaves all fields null. Each non-null Integer is copied into
	 * a new Integer with the same value, and the processing-instruction info into a new
	 * ProcessingInstructionInfo built from the source's.
	 */
	public ScheduleAssocItem(ScheduleAssocItem from)
	{
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo =  new ProcessingInstructionInfo(from.processinginstructioninfo);
		if (from.schedTemplateId != null)
			this.schedTemplateId = new Integer(from.schedTemplateId.intValue());
		if (from.clientId != null)
			this.clientId = new Integer(from.clientId.intValue());
		if (from.appTypeId != null)
			this.appTypeId = new Integer(from.appTypeId.intValue());
		if(from.instanceId != null)
			this.instanceId = new Integer(from.instanceId.intValue());
		if(from.backupSetNameId != null)
			this.backupSetNameId = new Integer(from.backupSetNameId.intValue());
		if(from.subClientNameId != null)
			this.subClientNameId = new Integer(from.subClientNameId.intValue());
		if(from.serverGroupId != null)
			this.serverGroupId = new Integer(from.serverGroupId.intValue());
		if(from.flag != null)
			this.flag = new Integer(from.flag.intValue());
	}

	/**
	 * True delegates to getSchedTemplateId(), which stores and returns 0 when unset; false returns
	 * the stored value, possibly null. The other boolean getters in this class follow the same
	 * rule.
	 */
	public Integer getSchedTemplateId(boolean useDefault) {
		if (useDefault) {
			return getSchedTemplateId();
		} else
			return this.schedTemplateId;
	}

	/**
	 * Writes 0 into the field when it is null without firing a property change, so a later
	 * getSchedTemplateId(false) returns 0, not null.
	 */
	public int getSchedTemplateId() {
		if (this.schedTemplateId == null) {
			this.schedTemplateId = 0;
		}
		return this.schedTemplateId.intValue();
	}

	public void setSchedTemplateId(int value) {
		Integer oldValue = this.schedTemplateId;
		this.schedTemplateId = value;
		// Passes the name, the prior value (null if never set) and the new boxed value to the
		// inherited firePropertyChange; every setter here reads the old value before assigning.
		firePropertyChange("schedTemplateId", oldValue, this.schedTemplateId);
	}

	public Integer getClientId(boolean useDefault) {
		if (useDefault) {
			return getClientId();
		} else
			return this.clientId;
	}

	public int getClientId() {
		if (this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId.intValue();
	}

	public void setClientId(int clientId) {
		Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue, this.clientId);
	}

	public Integer getAppTypeId(boolean useDefault) {
		if (useDefault) {
			return getAppTypeId();
		} else
			return this.appTypeId;
	}

	public int getAppTypeId() {
		if (this.appTypeId == null) {
			this.appTypeId = 0;
		}
		return this.appTypeId.intValue();
	}

	public void setAppTypeId(int value) {
		Integer oldValue = this.appTypeId;
		this.appTypeId = value;
		firePropertyChange("appTypeId", oldValue, this.appTypeId);
	}

	public Integer getInstanceId(boolean useDefault) {
		if (useDefault) {
			return getInstanceId();
		} else
			return this.instanceId;
	}

	public int getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId.intValue();
	}

	public void setInstanceId(int instanceId) {
		Integer oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId", oldValue, this.instanceId);
	}

	public Integer getBackupSetNameId(boolean useDefault) {
		if (useDefault) {
			return getBackupSetNameId();
		} else
			return this.backupSetNameId;
	}

	public int getBackupSetNameId() {
		if (this.backupSetNameId == null) {
			this.backupSetNameId = 0;
		}
		return this.backupSetNameId.intValue();
	}

	public void setBackupSetNameId(int backupSetNameId) {
		Integer oldValue = this.backupSetNameId;
		this.backupSetNameId = backupSetNameId;
		firePropertyChange("backupSetNameId", oldValue, this.backupSetNameId);
	}

	public Integer getSubClientNameId(boolean useDefault) {
		if (useDefault) {
			return getSubClientNameId();
		} else
			return this.subClientNameId;
	}

	public int getSubClientNameId() {
		if (this.subClientNameId == null) {
			this.subClientNameId = 0;
		}
		return this.subClientNameId.intValue();
	}

	public void setSubClientNameId(int subClientNameId) {
		Integer oldValue = this.subClientNameId;
		this.subClientNameId = subClientNameId;
		firePropertyChange("subClientNameId", oldValue, this.subClientNameId);
	}

	public Integer getServerGroupId(boolean useDefault) {
		if (useDefault) {
			return getServerGroupId();
		} else
			return this.serverGroupId;
	}

	public int getServerGroupId() {
		if (this.serverGroupId == null) {
			this.serverGroupId = 0;
		}
		return this.serverGroupId.intValue();
	}

	public void setServerGroupId(int serverGroupId) {
		Integer oldValue = this.serverGroupId;
		this.serverGroupId = serverGroupId;
		firePropertyChange("serverGroupId", oldValue, this.serverGroupId);
	}

	public Integer getFlag(boolean useDefault) {
		if (useDefault) {
			return getFlag();
		} else
			return this.flag;
	}

	public int getFlag() {
		if (this.flag == null) {
			this.flag = 0;
		}
		return this.flag.intValue();
	}

	public void setFlag(int flag) {
		Integer oldValue = this.flag;
		this.flag = flag;
		firePropertyChange("flag", oldValue, this.flag);
	}

	/**
	 * String constants equal to the property names the setters pass to firePropertyChange, so
	 * listener code can compare against them.
	 */
	public interface Fields {
		public String SCHED_TEMPLATE_ID = "schedTemplateId";
		public String CLIENT_ID = "clientId";
		public String APP_TYPE_ID = "appTypeId";
		public String INSTANCE_ID = "instanceId";
		public String BACKUP_SET_NAME_ID = "backupSetNameId";
		public String SUB_CLIENT_NAME_ID = "subClientNameId";
		public String SERVER_GROUP_ID = "serverGroupId";
		public String FLAG = "flag";
	}

	/**
	 * New list on each call with the eight names in declaration order; the inherited
	 * processing-instruction field is left out, though getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add("schedTemplateId");
		allFields.add("clientId");
		allFields.add("appTypeId");
		allFields.add("instanceId");
		allFields.add("backupSetNameId");
		allFields.add("subClientNameId");
		allFields.add("serverGroupId");
		allFields.add("flag");
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Raw list of nine definitions: the eight own fields in an order unlike getAllFields, then
		// the inherited processing-instruction definition.
		ArrayList allDefs = new ArrayList();
		allDefs.add(ScheduleAssocItem.FieldDefs.ClientId);
		allDefs.add(ScheduleAssocItem.FieldDefs.InstanceId);
		allDefs.add(ScheduleAssocItem.FieldDefs.Flag);
		allDefs.add(ScheduleAssocItem.FieldDefs.AppTypeId);
		allDefs.add(ScheduleAssocItem.FieldDefs.SubClientNameId);
		allDefs.add(ScheduleAssocItem.FieldDefs.ServerGroupId);
		allDefs.add(ScheduleAssocItem.FieldDefs.SchedTemplateId);
		allDefs.add(ScheduleAssocItem.FieldDefs.BackupSetNameId);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allDefs;
	}

	static public interface FieldDefs {
		/**
		 * All eight fields are typed uint_; the fourteenth argument of each definition is the
		 * numeric id that the id-based lookup methods compare against.
		 */
		static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId",
				"", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 2438726, false, false);
		static final BinaryFieldDef InstanceId = new BinaryFieldDef(
				"instanceId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 12831888, false, false);
		static final BinaryFieldDef Flag = new BinaryFieldDef("flag", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 3145580, false, false);
		static final BinaryFieldDef AppTypeId = new BinaryFieldDef(
				"appTypeId", "", "", BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 6306678, false, false);
		static final BinaryFieldDef SubClientNameId = new BinaryFieldDef(
				"subClientNameId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 15162129, false, false);
		static final BinaryFieldDef ServerGroupId = new BinaryFieldDef(
				"serverGroupId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 10462007, false, false);
		static final BinaryFieldDef SchedTemplateId = new BinaryFieldDef(
				"schedTemplateId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 8906060, false, false);
		static final BinaryFieldDef BackupSetNameId = new BinaryFieldDef(
				"backupSetNameId", "", "",
				BinaryPrimitiveType.uint_.getEnumValue(),
				"uint_", 0, 0, 0, false, false,
				false, false, 0, 9988198, false, false);
	}

	// Field ids are grouped by their last decimal digit.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Each case tests every id with that final digit, and cases fall into those below them;
		// since each test compares the whole id, a match only occurs on the exact id. Example:
		// 9988198 % 10 is 8, so case 8 tests 12831888 and 6306678 before returning
		// BackupSetNameId. A negative id leaves a negative remainder, matches no case and returns
		// null.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			// 10462007 shares the final digit 7 with the inherited processing-instruction id
			// 13288137, so both are tested here.
			if (id == 10462007) {
				return FieldDefs.ServerGroupId;
			}
		// Three ids end in 8: 12831888, 6306678 and 9988198.
		case 8:
			if (id == 12831888) {
				return FieldDefs.InstanceId;
			}
			if (id == 6306678) {
				return FieldDefs.AppTypeId;
			}
			if (id == 9988198) {
				return FieldDefs.BackupSetNameId;
			}
		case 9:
			if (id == 15162129) {
				return FieldDefs.SubClientNameId;
			}
		case 6:
			if (id == 2438726) {
				return FieldDefs.ClientId;
			}
		// Both 3145580 and 8906060 end in 0.
		case 0:
			if (id == 3145580) {
				return FieldDefs.Flag;
			}
			if (id == 8906060) {
				return FieldDefs.SchedTemplateId;
			}
		}
		// Reached for ids ending in 1 through 5 and for unknown ids in the other groups.
		return null;
	}

	@Override
	public int getIdValue() {
		// Matches the @Id(125) annotation on the class.
		return 125;
	}

	@Override
	public int getTagIdValue() {
		// Matches the @TagId(1) annotation on the class.
		return 1;
	}

	@Override
	public Object getFieldValue(int id) {
		// Uses the same digit grouping as getBinaryFieldDefByID and returns raw fields, so an
		// unset value comes back null rather than 0 and no default is stored.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				// The inherited accessor is called with false, in line with the raw reads in the
				// other branches.
				return getProcessingInstructionInfo(false);
			}
			if (id == 10462007) {
				return this.serverGroupId;
			}
		case 8:
			if (id == 12831888) {
				return this.instanceId;
			}
			if (id == 6306678) {
				return this.appTypeId;
			}
			if (id == 9988198) {
				return this.backupSetNameId;
			}
		case 9:
			if (id == 15162129) {
				return this.subClientNameId;
			}
		case 6:
			if (id == 2438726) {
				return this.clientId;
			}
		case 0:
			if (id == 3145580) {
				return this.flag;
			}
			if (id == 8906060) {
				return this.schedTemplateId;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Writes fields directly and fires no property change. Every own field expects an Integer;
		// another type throws ClassCastException, while null clears the field, and an unknown id
		// changes nothing. Example: setFieldValue(2438726, 5) enters case 6, sets clientId to 5,
		// then falls into case 0, whose two tests fail.
		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				// The value is cast to CVClass and handed to the inherited setter rather than
				// stored here.
				setProcessingInstructionInfo((CVClass)value);
			}
			if (id == 10462007) {
				this.serverGroupId = ((Integer)value);
			}
		case 8:
			if (id == 12831888) {
				this.instanceId = ((Integer)value);
			}
			if (id == 6306678) {
				this.appTypeId = ((Integer)value);
			}
			if (id == 9988198) {
				this.backupSetNameId = ((Integer)value);
			}
		case 9:
			if (id == 15162129) {
				this.subClientNameId = ((Integer)value);
			}
		// Only 2438726 ends in 6 in this class.
		case 6:
			if (id == 2438726) {
				this.clientId = ((Integer)value);
			}
		case 0:
			if (id == 3145580) {
				this.flag = ((Integer)value);
			}
			if (id == 8906060) {
				this.schedTemplateId = ((Integer)value);
			}
		}
	}
}
