/*
 * Describes how one activity type is controlled: which EntityActivityType it applies to, whether
 * it is enabled, a free-text reason, whether it is enabled after a delay, and a CVDate time. The
 * processing-instruction info is inherited. The class follows the same pattern as the other
 * messages: nullable fields, setters that fire property-change events, and paired getters that
 * return either the raw field or a stored default. The id-keyed lookup methods share a switch on
 * the id's last digit, with one id per bucket.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16436112)
@TagId(30)
@CustomComparer(functionName = "ActivityControlOptionsComparer")
@DescriptionField(functionName = "GetIdForActivityControlOptions")
public class ActivityControlOptions extends CTEProcessingModel implements CVClass
{

	/**
	 * Has no getter default, so it stays null until set or copied.
	 */
	protected EntityActivityType activityType = null;
	protected Boolean enableActivityType = null;
	protected String reason = null;
	@Text(text = "Automatically Enable at the following time")
	protected Boolean enableAfterADelay = null;
	protected CVDate dateTime = null;

	public ActivityControlOptions() {}

	public ActivityControlOptions(ActivityControlOptions obj)
	{
		// With a null source every field, inherited info included, stays null.
		if (obj == null) return;
		else
		{
			if (obj.processinginstructioninfo != null)
			{
				this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

			}		
			// Assigned directly rather than through a copy constructor, so the copy refers to the
			// same EntityActivityType value as the source.
			this.activityType = obj.activityType;
			if (obj.enableActivityType != null)
			{
				this.enableActivityType = new Boolean(obj.enableActivityType);			
			}
			if (obj.reason != null)
			{
				// The reason text is copied into a new String only when present; an unset reason
				// stays null.
				this.reason = new String(obj.reason);			
			}
			if (obj.enableAfterADelay != null)
			{
				this.enableAfterADelay = new Boolean(obj.enableAfterADelay);			
			}
			if (obj.dateTime != null)
			{
				// The date is rebuilt through the CVDate copy constructor instead of being shared
				// with the source.
				this.dateTime = new CVDate(obj.dateTime);
			}

		}
	}

	/**
	 * Unlike the other pairs, both paths return the raw field, because getActivityType() supplies
	 * no default. Callers must handle null even when passing true.
	 */
	public EntityActivityType getActivityType(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull) return getActivityType();
		else return activityType;
	}

	public EntityActivityType getActivityType()
	{
		return this.activityType;
	}

	public void setActivityType(EntityActivityType value)
	{
		Object oldValue = this.activityType;
		this.activityType = value;
		firePropertyChange("activityType", oldValue, this.activityType);
	}

	public Boolean getEnableActivityType(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull) return getEnableActivityType();
		else return enableActivityType;				
	}
	
	/**
	 * A null flag is stored as false on first read, without a change event.
	 */
	public boolean getEnableActivityType()
	{
		if (this.enableActivityType == null)
		{
			this.enableActivityType = false;
		}			
		return this.enableActivityType;	
	}

	public void setEnableActivityType(boolean value)
	{
		Object oldValue = this.enableActivityType;
		this.enableActivityType = value;
		firePropertyChange("enableActivityType", oldValue, this.enableActivityType);
	}

	public String getReason(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull) return getReason();
		else return reason;		
	}

	/**
	 * A null reason is replaced by the empty string and kept, so getReason(false) no longer
	 * returns null afterwards.
	 */
	public String getReason()
	{
		if (this.reason == null)
		{
			this.reason = "";
		}
		return this.reason;
	}

	public void setReason(String value)
	{
		Object oldValue = this.reason;
		this.reason = value;
		firePropertyChange("reason", oldValue, this.reason);
	}

	public Boolean getEnableAfterADelay(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull) return getEnableAfterADelay();
		else return enableAfterADelay;		
	}

	public boolean getEnableAfterADelay()
	{
		if (this.enableAfterADelay == null)
		{
			this.enableAfterADelay = false;
		}
		return this.enableAfterADelay;
	}

	public void setEnableAfterADelay(boolean value)
	{
		Object oldValue = this.enableAfterADelay;
		this.enableAfterADelay = value;
		firePropertyChange("enableAfterADelay", oldValue, this.enableAfterADelay);
	}

	public CVDate getDateTime(boolean bGetDefaultIfNull)
	{
		if (bGetDefaultIfNull) return getDateTime();
		else return dateTime;		
	}

	/**
	 * Creates and stores a new CVDate when none is set. Later calls, and getDateTime(false), then
	 * return that same instance, so edits made to it change this object without any change event.
	 */
	public CVDate getDateTime()
	{
		if (this.dateTime == null)
		{
			this.dateTime = new CVDate();
		}
		return this.dateTime;
	}

	public void setDateTime(CVDate value)
	{
		Object oldValue = this.dateTime;
		this.dateTime = value;
		firePropertyChange("dateTime", oldValue, this.dateTime);
	}

	public interface Fields
	{ 
		String ACTIVITY_TYPE = "activityType";
		String ENABLE_ACTIVITY_TYPE = "enableActivityType";
		String REASON = "reason";
		String ENABLE_AFTER_ADELAY = "enableAfterADelay";
		String DATE_TIME = "dateTime";
	}

	/**
	 * Static and covering only this class's five names, in declaration order.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();
		fields.add(Fields.ACTIVITY_TYPE);
		fields.add(Fields.ENABLE_ACTIVITY_TYPE);
		fields.add(Fields.REASON);
		fields.add(Fields.ENABLE_AFTER_ADELAY);
		fields.add(Fields.DATE_TIME);
		return fields;
	}

	public interface FieldDefs 
	{
		/**
		 * The number before the last two flags (14364571 here) is the id matched by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Changing it requires changing
		 * all three switches.
		 */
		BinaryFieldDef DateTime = new BinaryFieldDef(Fields.DATE_TIME,"",
			"", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 14364571, false, false);
		BinaryFieldDef Reason = new BinaryFieldDef(Fields.REASON,"",
			"", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
		BinaryFieldDef ActivityType = new BinaryFieldDef(Fields.ACTIVITY_TYPE,"",
			"", 515182220, "EntityActivityType", 0, 0, 0, false, true, false, false, 0, 1431273, false, false);
		BinaryFieldDef EnableAfterADelay = new BinaryFieldDef(Fields.ENABLE_AFTER_ADELAY,"",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10878235, false, false);
		BinaryFieldDef EnableActivityType = new BinaryFieldDef(Fields.ENABLE_ACTIVITY_TYPE,"",
			"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15934476, false, false);


	}

	/**
	 * Returns six entries: the five local definitions in an order that differs from getAllFields,
	 * then the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
		fldDefs.add(FieldDefs.DateTime);
		fldDefs.add(FieldDefs.Reason);
		fldDefs.add(FieldDefs.ActivityType);
		fldDefs.add(FieldDefs.EnableAfterADelay);
		fldDefs.add(FieldDefs.EnableActivityType);
		fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int val)
	{
		// Each last digit maps to at most one id. For example, 4559428 % 10 = 8 goes to case 8 and
		// returns Reason, and 1431273 % 10 = 3 returns ActivityType. There are no breaks, so an
		// unknown id ending in 1 misses and falls through cases 3, 5, 6, 7 and 8 to return null.
		// Negative ids match no case.
		switch (val % 10)
		{
		case 1:
			if (val == 14364571)
				return FieldDefs.DateTime;
		case 3:
			if (val == 1431273)
				return FieldDefs.ActivityType;
		case 5:
			if (val == 10878235)
				return FieldDefs.EnableAfterADelay;
		case 6:
			if (val == 15934476)
				return FieldDefs.EnableActivityType;
		case 7:
			if (val == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (val == 4559428)
				return FieldDefs.Reason;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id value on the class.
		return 16436112;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int val)
	{
		// Returns the raw fields, so unset values come back null, including reason and dateTime,
		// which their getters would default.
		switch (val % 10)
		{
		case 1:
			if (val == 14364571)
				return dateTime;
		case 3:
			if (val == 1431273)
				return activityType;
		case 5:
			if (val == 10878235)
				return enableAfterADelay;
		case 6:
			if (val == 15934476)
				return enableActivityType;
		case 7:
			if (val == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (val == 4559428)
				return reason;

		}
		return null;
	}

	@Override
	public void setFieldValue(int val, Object value)
	{
		// Assigns fields directly, with no property-change event. A value of the wrong type throws
		// ClassCastException, and an unknown id changes nothing.
		switch (val % 10)
		{
		case 1:
			if (val == 14364571)
			{
				this.dateTime = (CVDate) value;
				return;
			}
		case 3:
			if (val == 1431273)
			{
				this.activityType = (EntityActivityType) value;
				return;
			}
		case 5:
			if (val == 10878235)
			{
				this.enableAfterADelay = (Boolean) value;
				return;
			}
		case 6:
			if (val == 15934476)
			{
				this.enableActivityType = (Boolean) value;
				return;
			}
		case 7:
			if (val == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 8:
			if (val == 4559428)
			{
				this.reason = (String) value;
				return;
			}

		}
	}
}
