/*
 * Carries three on/off switches, for data management, data recovery and online content indexing,
 * plus the inherited processing-instruction info. Each switch is a nullable Boolean. Setters fire
 * a property-change event named after the field. The two getter forms either return null for an
 * unset switch or store and return false. The id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one switch layout keyed on the id's last digit. Keep those
 * methods in step with the FieldDefs ids.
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

@Id(10552110)
@TagId(30)
public class ActivityControl extends CTEProcessingModel implements CVClass 
{

	/**
	 * Field names are capitalised. The same strings are used as property-change names and as the
	 * Fields values, so renaming one requires renaming the others.
	 */
	protected Boolean EnableDataManagement = null;
	protected Boolean EnableDataRecovery = null;
	protected Boolean EnableOnlineContentIndex = null;

	public ActivityControl() {}
	
	/**
	 * copy constructor
	 * @param obj
	 */
	public ActivityControl(ActivityControl obj)
	{
		// With a null source all three switches and the inherited info stay null.
		if (obj == null) return;
		else
		{
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

			}				
			// A switch is copied only when set, so an unset one stays null rather than becoming
			// false.
			if (obj.EnableDataManagement != null)
			{
				this.EnableDataManagement = new Boolean(obj.EnableDataManagement);			
			}
			if (obj.EnableDataRecovery != null)
			{
				this.EnableDataRecovery = new Boolean(obj.EnableDataRecovery);			
			}
			if (obj.EnableOnlineContentIndex != null)
			{
				this.EnableOnlineContentIndex = new Boolean(obj.EnableOnlineContentIndex);			
			}

		}
	}


	
	/**
	 * True delegates to the primitive getter, which stores false on a null field; false returns
	 * the raw value, which may be null.
	 */
	public Boolean getEnableDataManagement(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getEnableDataManagement();
		else return EnableDataManagement;		
	}

	public boolean getEnableDataManagement() 
	{
		if (this.EnableDataManagement == null) 
		{
			this.EnableDataManagement = false;
		}
		return this.EnableDataManagement;
	}

	/**
	 * The boolean is autoboxed on assignment. The old value may be null, so the first set reports
	 * a change from null.
	 */
	public void setEnableDataManagement(boolean value) 
	{
		Object oldValue = this.EnableDataManagement;
		this.EnableDataManagement = value;
		firePropertyChange("EnableDataManagement", oldValue, this.EnableDataManagement);
	}

	public Boolean getEnableDataRecovery(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getEnableDataRecovery();
		else return EnableDataRecovery;		
	}

	public boolean getEnableDataRecovery() 
	{
		if (this.EnableDataRecovery == null) 
		{
			this.EnableDataRecovery = false;
		}
		return this.EnableDataRecovery;
	}

	public void setEnableDataRecovery(boolean value) 
	{
		Object oldValue = this.EnableDataRecovery;
		this.EnableDataRecovery = value;
		firePropertyChange("EnableDataRecovery", oldValue, this.EnableDataRecovery);
	}

	public Boolean getEnableOnlineContentIndex(boolean bGetDefaultIfNull) 
	{
		if (bGetDefaultIfNull) return getEnableOnlineContentIndex();
		else return EnableOnlineContentIndex;		
	}

	public boolean getEnableOnlineContentIndex() 
	{
		if (this.EnableOnlineContentIndex == null) 
		{
			this.EnableOnlineContentIndex = false;
		}
		return this.EnableOnlineContentIndex;
	}

	public void setEnableOnlineContentIndex(boolean value) 
	{
		Object oldValue = this.EnableOnlineContentIndex;
		this.EnableOnlineContentIndex = value;
		firePropertyChange("EnableOnlineContentIndex", oldValue, this.EnableOnlineContentIndex);
	}

	public interface Fields
	{ 
		/**
		 * The constant names add a leading underscore, but their values equal the field names
		 * exactly as passed to firePropertyChange.
		 */
		String _ENABLE_DATA_MANAGEMENT = "EnableDataManagement";
		String _ENABLE_DATA_RECOVERY = "EnableDataRecovery";
		String _ENABLE_ONLINE_CONTENT_INDEX = "EnableOnlineContentIndex";
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields._ENABLE_DATA_MANAGEMENT);
		fields.add(Fields._ENABLE_DATA_RECOVERY);
		fields.add(Fields._ENABLE_ONLINE_CONTENT_INDEX);
		return fields;
	}

	public interface FieldDefs 
	{
		/**
		 * The number before the last two flags (1807010 here) is the key the switch methods
		 * compare against.
		 */
		BinaryFieldDef EnableDataRecovery = new BinaryFieldDef(Fields._ENABLE_DATA_RECOVERY,"",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1807010, false, false);
		BinaryFieldDef EnableDataManagement = new BinaryFieldDef(Fields._ENABLE_DATA_MANAGEMENT,"",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8059920, false, false);
		BinaryFieldDef EnableOnlineContentIndex = new BinaryFieldDef(Fields._ENABLE_ONLINE_CONTENT_INDEX,"",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2349263, false, false);

	}

	/**
	 * Gives four entries, in an order that differs from getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.EnableDataRecovery);
		fldDefs.add(FieldDefs.EnableDataManagement);
		fldDefs.add(FieldDefs.EnableOnlineContentIndex);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int val)
	{
		// For example, 8059920 % 10 = 0 enters case 0, misses 1807010 and matches; 2349263 % 10 =
		// 3 goes to case 3. Unmatched ids fall through the remaining cases to return null, as do
		// negative ids, whose remainder matches no case.
		switch (val % 10)
		{
		case 0:
			if (val == 1807010)
				return FieldDefs.EnableDataRecovery;
			if (val == 8059920)
				return FieldDefs.EnableDataManagement;
		case 3:
			if (val == 2349263)
				return FieldDefs.EnableOnlineContentIndex;
		case 7:
			if (val == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must stay equal to the @Id value on the class.
		return 10552110;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int val)
	{
		// Returns fields without defaults, so an unset switch yields null.
		switch (val % 10)
		{
		case 0:
			if (val == 1807010)
				return EnableDataRecovery;
			if (val == 8059920)
				return EnableDataManagement;
		case 3:
			if (val == 2349263)
				return EnableOnlineContentIndex;
		case 7:
			if (val == 13288137)
				return getProcessingInstructionInfo(false);

		}
		return null;
	}

	@Override
	public void setFieldValue(int val, Object value)
	{
		// Assigns without firing a change event. A non-Boolean value throws ClassCastException,
		// and an id that matches nothing leaves the object unchanged.
		switch (val % 10)
		{
		case 0:
			if (val == 1807010)
			{
				this.EnableDataRecovery = (Boolean) value;
				return;
			}
			if (val == 8059920)
			{
				this.EnableDataManagement = (Boolean) value;
				return;
			}
		case 3:
			if (val == 2349263)
			{
				this.EnableOnlineContentIndex = (Boolean) value;
				return;
			}
		case 7:
			if (val == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}

		}
	}
}
