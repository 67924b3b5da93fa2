/*
 * Holds seven optional recovery settings (two strings, four integers and one boolean) on top of
 * the processing-instruction data inherited from CTEProcessingModel. Each setting has a raw getter
 * that can return null, a defaulting getter that stores "", 0 or false into the field on first
 * read, and a setter that reports the change through firePropertyChange under its Fields name.
 * Generic code reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. All three first branch on the id's last decimal digit and then compare the
 * exact id. Those ids are the same numbers passed to the FieldDefs definitions, so the switches
 * and FieldDefs must be changed together.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8754473)
@TagId(120)
public class RecoveryOptions  extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means never set: getRecoveryType(false) reports null, while getRecoveryType() replaces
	 * it with an empty string and keeps that string in the field.
	 */
	@Text(text="Type of recovery. Values are case sensitive")
	protected String recoveryType = null;

	@Text(text="Select the Recovery Point Store on the destination site where journal entries for each recovery point are stored")
	protected String recoveryPointStore = null;

	/**
	 * The four interval fields are boxed Integers so that null can mean unset; their defaulting
	 * getters turn null into 0 and return it as int.
	 */
	@Text(text="Option to create crash-consistent recovery points")
	protected Integer crashConsistentRpInterval = null;

	@Text(text="Option to combine older recovery points into larger recovery points")
	protected Integer mergeRecoveryPointsOlderThan = null;

	@Text(text="Option to specify how long journal entries for a recovery point should be retained")
	protected Integer retainRecoveryPointsFor = null;

	@Text(text="Option to specify the time interval between the oldest recovery points in the RP Store")
	protected Integer recoveryPointInterval = null;

	/**
	 * Boxed so null can mean unset; the defaulting getter stores and returns false in that case.
	 */
	@Text(text="Specify whether to transfer updates for the oldest recovery points to destination computer during off-peak hours.")
	protected Boolean pruneAndMergeRecoveryPoints = null;

	/**
	* Default constructor for RecoveryOptions
	*/
	public RecoveryOptions()
	{
		super();
	}

	/**
	* Copy constructor for RecoveryOptions
	*/
	public RecoveryOptions(RecoveryOptions __object)
	{
		// On a null source the copy returns early, so the new object keeps only what super() set
		// up and every setting stays null.
		super();
		if (__object == null)
			return;

		// The processing info is copied through its own constructor only when the source has one;
		// otherwise this object keeps whatever super() left.
		if (__object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(__object.processinginstructioninfo);
		// new String always builds a distinct object with the same characters, and the null check
		// carries an unset value over as null rather than "".
		this.recoveryType = __object.recoveryType == null ? null : (new String(__object.recoveryType));
		this.recoveryPointStore = __object.recoveryPointStore == null ? null : (new String(__object.recoveryPointStore));
		// The boxed value is unboxed into a fresh Integer, and null is kept as null, so the copy's
		// raw getters report exactly what the source's did.
		this.crashConsistentRpInterval = __object.crashConsistentRpInterval == null ? null : (new Integer(__object.crashConsistentRpInterval));
		this.mergeRecoveryPointsOlderThan = __object.mergeRecoveryPointsOlderThan == null ? null : (new Integer(__object.mergeRecoveryPointsOlderThan));
		this.retainRecoveryPointsFor = __object.retainRecoveryPointsFor == null ? null : (new Integer(__object.retainRecoveryPointsFor));
		this.recoveryPointInterval = __object.recoveryPointInterval == null ? null : (new Integer(__object.recoveryPointInterval));
		this.pruneAndMergeRecoveryPoints = __object.pruneAndMergeRecoveryPoints == null ? null : (new Boolean(__object.pruneAndMergeRecoveryPoints));

	}

	/**
	* Getter function for RecoveryOptions.recoveryType (optional)
	*/
	public String getRecoveryType(boolean returnDefaultValue)
	{
		// True delegates to the defaulting getter, which may write into the field; false returns
		// the field untouched, so an unset value comes back as null.
		if(returnDefaultValue)
		{
			return this.getRecoveryType();
		}
		else
		{
			return this.recoveryType;
		}
	}

	/**
	* Getter function for RecoveryOptions.recoveryType (optional)
	*/
	public String getRecoveryType()
	{
		// The default is written back, not only returned: after one call on an unset field,
		// getRecoveryType(false) and getFieldValue(6467695) both give "" instead of null.
		if (this.recoveryType == null)
			this.recoveryType = (String)"";
		return this.recoveryType;
	}

	/**
	* Setter function for RecoveryOptions.recoveryType (optional)
	*/
	public void setRecoveryType(String newValue)
	{
		String _oldValue = this.recoveryType;
		// Java evaluates the arguments left to right, so _oldValue is read first and the
		// assignment runs before firePropertyChange is called; listeners therefore see the field
		// already holding newValue.
		firePropertyChange(Fields.RECOVERY_TYPE, _oldValue, this.recoveryType = newValue);
	}

	/**
	* Getter function for RecoveryOptions.recoveryPointStore (optional)
	*/
	public String getRecoveryPointStore(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getRecoveryPointStore();
		}
		else
		{
			return this.recoveryPointStore;
		}
	}

	/**
	* Getter function for RecoveryOptions.recoveryPointStore (optional)
	*/
	public String getRecoveryPointStore()
	{
		if (this.recoveryPointStore == null)
			this.recoveryPointStore = (String)"";
		return this.recoveryPointStore;
	}

	/**
	* Setter function for RecoveryOptions.recoveryPointStore (optional)
	*/
	public void setRecoveryPointStore(String newValue)
	{
		String _oldValue = this.recoveryPointStore;
		firePropertyChange(Fields.RECOVERY_POINT_STORE, _oldValue, this.recoveryPointStore = newValue);
	}

	/**
	* Getter function for RecoveryOptions.crashConsistentRpInterval (optional)
	*/
	public Integer getCrashConsistentRpInterval(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getCrashConsistentRpInterval();
		}
		else
		{
			return this.crashConsistentRpInterval;
		}
	}

	/**
	* Getter function for RecoveryOptions.crashConsistentRpInterval (optional)
	*/
	public int getCrashConsistentRpInterval()
	{
		// Stores 0 in an unset field, so a later raw read returns 0 rather than null; the return
		// unboxes the Integer to int.
		if (this.crashConsistentRpInterval == null)
			this.crashConsistentRpInterval = (Integer)0;
		return this.crashConsistentRpInterval;
	}

	/**
	* Setter function for RecoveryOptions.crashConsistentRpInterval (optional)
	*/
	public void setCrashConsistentRpInterval(int newValue)
	{
		Integer _oldValue = this.crashConsistentRpInterval;
		// The int parameter is boxed by the assignment, so this setter can never put null back;
		// only setFieldValue with a null value or a copy of an unset source can.
		firePropertyChange(Fields.CRASH_CONSISTENT_RP_INTERVAL, _oldValue, this.crashConsistentRpInterval = newValue);
	}

	/**
	* Getter function for RecoveryOptions.mergeRecoveryPointsOlderThan (optional)
	*/
	public Integer getMergeRecoveryPointsOlderThan(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getMergeRecoveryPointsOlderThan();
		}
		else
		{
			return this.mergeRecoveryPointsOlderThan;
		}
	}

	/**
	* Getter function for RecoveryOptions.mergeRecoveryPointsOlderThan (optional)
	*/
	public int getMergeRecoveryPointsOlderThan()
	{
		if (this.mergeRecoveryPointsOlderThan == null)
			this.mergeRecoveryPointsOlderThan = (Integer)0;
		return this.mergeRecoveryPointsOlderThan;
	}

	/**
	* Setter function for RecoveryOptions.mergeRecoveryPointsOlderThan (optional)
	*/
	public void setMergeRecoveryPointsOlderThan(int newValue)
	{
		Integer _oldValue = this.mergeRecoveryPointsOlderThan;
		firePropertyChange(Fields.MERGE_RECOVERY_POINTS_OLDER_THAN, _oldValue, this.mergeRecoveryPointsOlderThan = newValue);
	}

	/**
	* Getter function for RecoveryOptions.retainRecoveryPointsFor (optional)
	*/
	public Integer getRetainRecoveryPointsFor(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getRetainRecoveryPointsFor();
		}
		else
		{
			return this.retainRecoveryPointsFor;
		}
	}

	/**
	* Getter function for RecoveryOptions.retainRecoveryPointsFor (optional)
	*/
	public int getRetainRecoveryPointsFor()
	{
		if (this.retainRecoveryPointsFor == null)
			this.retainRecoveryPointsFor = (Integer)0;
		return this.retainRecoveryPointsFor;
	}

	/**
	* Setter function for RecoveryOptions.retainRecoveryPointsFor (optional)
	*/
	public void setRetainRecoveryPointsFor(int newValue)
	{
		Integer _oldValue = this.retainRecoveryPointsFor;
		firePropertyChange(Fields.RETAIN_RECOVERY_POINTS_FOR, _oldValue, this.retainRecoveryPointsFor = newValue);
	}

	/**
	* Getter function for RecoveryOptions.recoveryPointInterval (optional)
	*/
	public Integer getRecoveryPointInterval(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getRecoveryPointInterval();
		}
		else
		{
			return this.recoveryPointInterval;
		}
	}

	/**
	* Getter function for RecoveryOptions.recoveryPointInterval (optional)
	*/
	public int getRecoveryPointInterval()
	{
		if (this.recoveryPointInterval == null)
			this.recoveryPointInterval = (Integer)0;
		return this.recoveryPointInterval;
	}

	/**
	* Setter function for RecoveryOptions.recoveryPointInterval (optional)
	*/
	public void setRecoveryPointInterval(int newValue)
	{
		Integer _oldValue = this.recoveryPointInterval;
		firePropertyChange(Fields.RECOVERY_POINT_INTERVAL, _oldValue, this.recoveryPointInterval = newValue);
	}

	/**
	* Getter function for RecoveryOptions.pruneAndMergeRecoveryPoints (optional)
	*/
	public Boolean getPruneAndMergeRecoveryPoints(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getPruneAndMergeRecoveryPoints();
		}
		else
		{
			return this.pruneAndMergeRecoveryPoints;
		}
	}

	/**
	* Getter function for RecoveryOptions.pruneAndMergeRecoveryPoints (optional)
	*/
	public boolean getPruneAndMergeRecoveryPoints()
	{
		// An unset flag becomes false here and stays false for later raw reads.
		if (this.pruneAndMergeRecoveryPoints == null)
			this.pruneAndMergeRecoveryPoints = (Boolean)false;
		return this.pruneAndMergeRecoveryPoints;
	}

	/**
	* Setter function for RecoveryOptions.pruneAndMergeRecoveryPoints (optional)
	*/
	public void setPruneAndMergeRecoveryPoints(boolean newValue)
	{
		Boolean _oldValue = this.pruneAndMergeRecoveryPoints;
		// The old value may be null when the flag was never set, and the new value is always
		// non-null because it comes from a primitive boolean.
		firePropertyChange(Fields.PRUNE_AND_MERGE_RECOVERY_POINTS, _oldValue, this.pruneAndMergeRecoveryPoints = newValue);
	}

	/**
	* Getter function for all the fields
	*/
	public static List<String> getAllFields()
	{
		// Static, so it needs no instance. It returns a new list of the seven setting names in
		// declaration order and leaves out the inherited processing-instruction field.
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.RECOVERY_TYPE);
		retList.add(Fields.RECOVERY_POINT_STORE);
		retList.add(Fields.CRASH_CONSISTENT_RP_INTERVAL);
		retList.add(Fields.MERGE_RECOVERY_POINTS_OLDER_THAN);
		retList.add(Fields.RETAIN_RECOVERY_POINTS_FOR);
		retList.add(Fields.RECOVERY_POINT_INTERVAL);
		retList.add(Fields.PRUNE_AND_MERGE_RECOVERY_POINTS);
		return retList;
	}

	/**
	* Getter function for all field definitions
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list of eight definitions: the seven settings, in an order different from
		// getAllFields, plus the inherited processing-instruction definition last.
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.PruneAndMergeRecoveryPoints);
		retList.add(FieldDefs.MergeRecoveryPointsOlderThan);
		retList.add(FieldDefs.RetainRecoveryPointsFor);
		retList.add(FieldDefs.CrashConsistentRpInterval);
		retList.add(FieldDefs.RecoveryPointStore);
		retList.add(FieldDefs.RecoveryType);
		retList.add(FieldDefs.RecoveryPointInterval);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return retList;
	}

	/**
	* Get the field definition by Id
	*/
	public  BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit narrows the search to at most two ids before exact comparison;
		// for example 4870822 % 10 is 2, so case 2 matches it first. An unknown id such as 12
		// reaches case 2, matches neither id and falls to null. A negative id gives a negative
		// remainder, matches no case and also yields null.
		switch(id % 10)
		{
			// Two ids end in 2, so both are tested in turn before breaking out.
			case 2:
				if (id == 4870822)
				{
					return FieldDefs.RecoveryPointStore;
				}
				if (id == 13605452)
				{
					return FieldDefs.RetainRecoveryPointsFor;
				}
				break;
			// 6467695 and 8616995 both end in 5 and share this branch.
			case 5:
				if (id == 6467695)
				{
					return FieldDefs.RecoveryType;
				}
				if (id == 8616995)
				{
					return FieldDefs.PruneAndMergeRecoveryPoints;
				}
				break;
			// 7813020 % 10 is 0, the only id in this class ending in 0.
			case 0:
				if (id == 7813020)
				{
					return FieldDefs.CrashConsistentRpInterval;
				}
				break;
			case 7:
				// 13288137 is the inherited processing-instruction id, so the base class's
				// definition is returned rather than one from this class's FieldDefs.
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 1:
				if (id == 11986821)
				{
					return FieldDefs.MergeRecoveryPointsOlderThan;
				}
				break;
			case 4:
				if (id == 11499744)
				{
					return FieldDefs.RecoveryPointInterval;
				}
				break;
		}
		return null;
	}

	/**
	* Get the Id value.
	*/
	public int getIdValue()
	{
		// Must equal the number in @Id on this class.
		return 8754473;
	}

	/**
	* Get the tag value.
	*/
	public int getTagIdValue()
	{
		// Must equal the number in @TagId on this class.
		return 120;
	}

	/**
	* Get the field value by Id
	*/
	public Object getFieldValue(int id)
	{
		// Uses the same digit dispatch as getBinaryFieldDefByID. It reads the raw fields rather
		// than the defaulting getters, so an unset setting yields null and no default is written.
		// Any id not listed also yields null.
		switch(id % 10)
		{
			case 2:
				if (id == 4870822)
				{
					return this.recoveryPointStore;
				}
				if (id == 13605452)
				{
					return this.retainRecoveryPointsFor;
				}
				break;
			case 5:
				if (id == 6467695)
				{
					return this.recoveryType;
				}
				if (id == 8616995)
				{
					return this.pruneAndMergeRecoveryPoints;
				}
				break;
			case 0:
				if (id == 7813020)
				{
					return this.crashConsistentRpInterval;
				}
				break;
			case 7:
				if (id == 13288137)
				{
					// Passes false so the processing info is read without requesting a default.
					return this.getProcessingInstructionInfo(false);
				}
				break;
			case 1:
				if (id == 11986821)
				{
					return this.mergeRecoveryPointsOlderThan;
				}
				break;
			case 4:
				if (id == 11499744)
				{
					return this.recoveryPointInterval;
				}
				break;
		}
		return null;
	}

	/**
	* Set the field value by Id.
	*/
	public void setFieldValue(int id, Object value)
	{
		// Unlike the typed setters, these writes fire no property-change event. Each value is cast
		// to the field's type, so a value of the wrong class throws ClassCastException, while null
		// is accepted and clears the field. An unknown id falls through every case and is ignored.
		switch(id % 10)
		{
			case 2:
				if (id == 4870822)
				{
					this.recoveryPointStore = (String) value;
					return;
				}
				if (id == 13605452)
				{
					this.retainRecoveryPointsFor = (Integer) value;
					return;
				}
				break;
			case 5:
				if (id == 6467695)
				{
					this.recoveryType = (String) value;
					return;
				}
				if (id == 8616995)
				{
					this.pruneAndMergeRecoveryPoints = (Boolean) value;
					return;
				}
				break;
			case 0:
				if (id == 7813020)
				{
					this.crashConsistentRpInterval = (Integer) value;
					return;
				}
				break;
			case 7:
				if (id == 13288137)
				{
					// The processing info goes through its inherited setter, with the value cast
					// to CVClass first.
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
			case 1:
				if (id == 11986821)
				{
					this.mergeRecoveryPointsOlderThan = (Integer) value;
					return;
				}
				break;
			case 4:
				if (id == 11499744)
				{
					this.recoveryPointInterval = (Integer) value;
					return;
				}
				break;
		}
	}

	/**
	 * Constants for the field names.
	 */
	public interface Fields
	{
		/**
		 * Each name equals the Java field name, and the setters use it as the property-change
		 * name.
		 */
		public final static String RECOVERY_TYPE = "recoveryType";
		public final static String RECOVERY_POINT_STORE = "recoveryPointStore";
		public final static String CRASH_CONSISTENT_RP_INTERVAL = "crashConsistentRpInterval";
		public final static String MERGE_RECOVERY_POINTS_OLDER_THAN = "mergeRecoveryPointsOlderThan";
		public final static String RETAIN_RECOVERY_POINTS_FOR = "retainRecoveryPointsFor";
		public final static String RECOVERY_POINT_INTERVAL = "recoveryPointInterval";
		public final static String PRUNE_AND_MERGE_RECOVERY_POINTS = "pruneAndMergeRecoveryPoints";
	}

	/**
	 * Constants for the field definitions.
	 */
	public interface FieldDefs
	{
		/**
		 * Each definition carries the field name, a primitive type taken from BinaryPrimitiveType
		 * and, as its fourteenth argument, the numeric id that the switches above test.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef PruneAndMergeRecoveryPoints = new telnerex.cte.common.xml.BinaryFieldDef("pruneAndMergeRecoveryPoints", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8616995, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef MergeRecoveryPointsOlderThan = new telnerex.cte.common.xml.BinaryFieldDef("mergeRecoveryPointsOlderThan", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11986821, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RetainRecoveryPointsFor = new telnerex.cte.common.xml.BinaryFieldDef("retainRecoveryPointsFor", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 13605452, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef CrashConsistentRpInterval = new telnerex.cte.common.xml.BinaryFieldDef("crashConsistentRpInterval", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7813020, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryPointStore = new telnerex.cte.common.xml.BinaryFieldDef("recoveryPointStore", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4870822, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryType = new telnerex.cte.common.xml.BinaryFieldDef("recoveryType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6467695, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryPointInterval = new telnerex.cte.common.xml.BinaryFieldDef("recoveryPointInterval", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 11499744, false, false);
	}
}
