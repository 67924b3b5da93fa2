/*
 * Input model for creating recovery options. It carries a required recovery type string, a
 * required store given as an IdName, and optional nested interval and retention objects, plus the
 * inherited processing-instruction data. The getters, setters and id-based accessors follow the
 * same scheme as RecoveryOptions. Here, though, the defaulting getters create and keep empty
 * nested objects, so reading an unset field hands back a live child object. Three ids (4870822,
 * 6467695, 11499744) are shared with RecoveryOptions, but two of them hold different types here,
 * so id-based writes must use this class's types.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.GenerateMandatoryXPaths;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Required;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15458181)
@TagId(120)
@GenerateMandatoryXPaths
public class RecoveryOptionsCreate  extends CTEProcessingModel implements CVClass
{
	@Required
	@Text(text="Type of recovery.")
	protected String recoveryType = null;

	/**
	 * Same id 4870822 as the String store in RecoveryOptions, but here it holds an IdName object,
	 * so setFieldValue casts to IdName.
	 */
	@Required
	protected IdName recoveryPointStore = null;

	@Text(text="Recovery point interval inputs for continuous replication group. Provide atleast one of crash consistent and application consistent interval.")
	protected RecoveryPointIntervalCreate recoveryPointInterval = null;

	@Text(text="Recovery point retention inputs for continuous replication group.")
	protected RecoveryPointRetentionCreate recoveryPointRetention = null;

	/**
	* Default constructor for RecoveryOptionsCreate
	*/
	public RecoveryOptionsCreate()
	{
		super();
	}

	/**
	* Copy constructor for RecoveryOptionsCreate
	*/
	public RecoveryOptionsCreate(RecoveryOptionsCreate __object)
	{
		// A null source leaves the new object exactly as the default constructor made it.
		super();
		if (__object == null)
			return;

		if (__object.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(__object.processinginstructioninfo);
		this.recoveryType = __object.recoveryType == null ? null : (new String(__object.recoveryType));
		// Each nested object is copied through its own copy constructor, so how deep the copy goes
		// depends on those constructors; null stays null.
		this.recoveryPointStore = __object.recoveryPointStore == null ? null : (new IdName(__object.recoveryPointStore));
		this.recoveryPointInterval = __object.recoveryPointInterval == null ? null : (new RecoveryPointIntervalCreate(__object.recoveryPointInterval));
		this.recoveryPointRetention = __object.recoveryPointRetention == null ? null : (new RecoveryPointRetentionCreate(__object.recoveryPointRetention));

	}

	/**
	* Getter function for RecoveryOptionsCreate.recoveryType (required)
	*/
	public String getRecoveryType(boolean returnDefaultValue)
	{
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
	* Getter function for RecoveryOptionsCreate.recoveryType (required)
	*/
	public String getRecoveryType()
	{
		// Writes "" into an unset field, so getRecoveryType(false) returns "" afterwards.
		if (this.recoveryType == null)
			this.recoveryType = (String)"";
		return this.recoveryType;
	}

	/**
	* Setter function for RecoveryOptionsCreate.recoveryType (required)
	*/
	public void setRecoveryType(String newValue)
	{
		String _oldValue = this.recoveryType;
		firePropertyChange(Fields.RECOVERY_TYPE, _oldValue, this.recoveryType = newValue);
	}

	/**
	* Getter function for RecoveryOptionsCreate.recoveryPointStore (required)
	*/
	public IdName getRecoveryPointStore(boolean returnDefaultValue)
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
	* Getter function for RecoveryOptionsCreate.recoveryPointStore (required)
	*/
	public IdName getRecoveryPointStore()
	{
		// Creates and keeps a new IdName on first read, so a later raw read or
		// getFieldValue(4870822) returns that same object. Changes a caller makes to it change
		// this object's state.
		if (this.recoveryPointStore == null)
			this.recoveryPointStore = new IdName();
		return this.recoveryPointStore;
	}

	/**
	* Setter function for RecoveryOptionsCreate.recoveryPointStore (required)
	*/
	public void setRecoveryPointStore(IdName newValue)
	{
		IdName _oldValue = this.recoveryPointStore;
		firePropertyChange(Fields.RECOVERY_POINT_STORE, _oldValue, this.recoveryPointStore = newValue);
	}

	/**
	* Getter function for RecoveryOptionsCreate.recoveryPointInterval (optional)
	*/
	public RecoveryPointIntervalCreate getRecoveryPointInterval(boolean returnDefaultValue)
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
	* Getter function for RecoveryOptionsCreate.recoveryPointInterval (optional)
	*/
	public RecoveryPointIntervalCreate getRecoveryPointInterval()
	{
		// Lazily creates and stores an empty interval object; after this call the optional field
		// is no longer null for raw reads.
		if (this.recoveryPointInterval == null)
			this.recoveryPointInterval = new RecoveryPointIntervalCreate();
		return this.recoveryPointInterval;
	}

	/**
	* Setter function for RecoveryOptionsCreate.recoveryPointInterval (optional)
	*/
	public void setRecoveryPointInterval(RecoveryPointIntervalCreate newValue)
	{
		RecoveryPointIntervalCreate _oldValue = this.recoveryPointInterval;
		firePropertyChange(Fields.RECOVERY_POINT_INTERVAL, _oldValue, this.recoveryPointInterval = newValue);
	}

	/**
	* Getter function for RecoveryOptionsCreate.recoveryPointRetention (optional)
	*/
	public RecoveryPointRetentionCreate getRecoveryPointRetention(boolean returnDefaultValue)
	{
		if(returnDefaultValue)
		{
			return this.getRecoveryPointRetention();
		}
		else
		{
			return this.recoveryPointRetention;
		}
	}

	/**
	* Getter function for RecoveryOptionsCreate.recoveryPointRetention (optional)
	*/
	public RecoveryPointRetentionCreate getRecoveryPointRetention()
	{
		// Same lazy creation for retention: one read turns an unset optional field into a present,
		// empty object.
		if (this.recoveryPointRetention == null)
			this.recoveryPointRetention = new RecoveryPointRetentionCreate();
		return this.recoveryPointRetention;
	}

	/**
	* Setter function for RecoveryOptionsCreate.recoveryPointRetention (optional)
	*/
	public void setRecoveryPointRetention(RecoveryPointRetentionCreate newValue)
	{
		RecoveryPointRetentionCreate _oldValue = this.recoveryPointRetention;
		// The field is assigned before firePropertyChange runs, and the old object captured first
		// is the one reported as replaced.
		firePropertyChange(Fields.RECOVERY_POINT_RETENTION, _oldValue, this.recoveryPointRetention = newValue);
	}

	/**
	* Getter function for all the fields
	*/
	public static List<String> getAllFields()
	{
		// Static list of the four field names in declaration order, without the inherited
		// processing-instruction field.
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.RECOVERY_TYPE);
		retList.add(Fields.RECOVERY_POINT_STORE);
		retList.add(Fields.RECOVERY_POINT_INTERVAL);
		retList.add(Fields.RECOVERY_POINT_RETENTION);
		return retList;
	}

	/**
	* Getter function for all field definitions
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Five definitions: the four fields in a different order from getAllFields, then the
		// inherited processing-instruction definition.
		List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.RecoveryPointRetention);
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
		// Every last digit here has exactly one id: 8638051 → 1, 4870822 → 2, 6467695 → 5,
		// 13288137 → 7 and 11499744 → 4. Any other id, including negative ones, yields null.
		switch(id % 10)
		{
			case 1:
				if (id == 8638051)
				{
					return FieldDefs.RecoveryPointRetention;
				}
				break;
			case 2:
				if (id == 4870822)
				{
					return FieldDefs.RecoveryPointStore;
				}
				break;
			case 5:
				if (id == 6467695)
				{
					return FieldDefs.RecoveryType;
				}
				break;
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
		return 15458181;
	}

	/**
	* Get the tag value.
	*/
	public int getTagIdValue()
	{
		return 120;
	}

	/**
	* Get the field value by Id
	*/
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset nested objects come back as null and nothing is
		// created, unlike the defaulting getters.
		switch(id % 10)
		{
			case 1:
				if (id == 8638051)
				{
					return this.recoveryPointRetention;
				}
				break;
			case 2:
				if (id == 4870822)
				{
					return this.recoveryPointStore;
				}
				break;
			case 5:
				if (id == 6467695)
				{
					return this.recoveryType;
				}
				break;
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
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
		// Writes the field directly without a property-change event. The cast is to this class's
		// types, so a String store value that fits RecoveryOptions throws ClassCastException here;
		// null clears the field, and unknown ids are ignored.
		switch(id % 10)
		{
			case 1:
				if (id == 8638051)
				{
					this.recoveryPointRetention = (RecoveryPointRetentionCreate) value;
					return;
				}
				break;
			case 2:
				if (id == 4870822)
				{
					this.recoveryPointStore = (IdName) value;
					return;
				}
				break;
			case 5:
				if (id == 6467695)
				{
					this.recoveryType = (String) value;
					return;
				}
				break;
			case 7:
				if (id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass) value);
					return;
				}
				break;
			case 4:
				if (id == 11499744)
				{
					this.recoveryPointInterval = (RecoveryPointIntervalCreate) value;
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
		 * These names double as the property-change names the setters fire.
		 */
		public final static String RECOVERY_TYPE = "recoveryType";
		public final static String RECOVERY_POINT_STORE = "recoveryPointStore";
		public final static String RECOVERY_POINT_INTERVAL = "recoveryPointInterval";
		public final static String RECOVERY_POINT_RETENTION = "recoveryPointRetention";
	}

	/**
	 * Constants for the field definitions.
	 */
	public interface FieldDefs
	{
		/**
		 * The three object-typed fields give a numeric type code and a class name instead of a
		 * BinaryPrimitiveType, and their twelfth argument is true, whereas the string field below
		 * passes false there; the fourteenth argument is the id the switches test.
		 */
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryPointRetention = new telnerex.cte.common.xml.BinaryFieldDef("recoveryPointRetention", "", "", 2024003935, "RecoveryPointRetentionCreate", 0, 0, 0, false, false, true, true, 0, 8638051, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryPointStore = new telnerex.cte.common.xml.BinaryFieldDef("recoveryPointStore", "", "", 2016928358, "IdName", 0, 0, 0, false, false, true, true, 0, 4870822, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryType = new telnerex.cte.common.xml.BinaryFieldDef("recoveryType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6467695, false, false);
		public final static telnerex.cte.common.xml.BinaryFieldDef RecoveryPointInterval = new telnerex.cte.common.xml.BinaryFieldDef("recoveryPointInterval", "", "", 2018624988, "RecoveryPointIntervalCreate", 0, 0, 0, false, false, true, true, 0, 11499744, false, false);
	}
}
