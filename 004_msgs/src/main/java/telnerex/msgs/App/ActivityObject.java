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

/** 
 * Defines the activity object
**/
@Id(7571278)
@TagId(30)
public class ActivityObject extends CTEProcessingModel implements CVClass
{
/**
 *Activity type.
**/
	protected Integer activityType;
	
/**
 *This is set to false if the activity should be disabled.
**/
	protected Boolean enabled;
	
/**
 *If time zone of the re-enable time is specified, it will be here.
**/
	protected Integer reenableTimeZone;
	
/**
 *re-enable time if re-enable is specified.
**/
	protected Integer reEnableTime;
	
/**
 *Non-scheduled job enable flag.
**/
	protected Boolean noSchedEnable;
	
	public ActivityObject()
	{   
		activityType = null;
		enabled = null;
		reenableTimeZone = null;
		reEnableTime = null;
		noSchedEnable = null;
	}
	
	//
	// Copy Constructor
	//
	public ActivityObject(ActivityObject value)
	{   
		// A null source leaves every field null, the same state as the no-argument constructor.
		if (value == null)
		{
			return;
		}
		if (value.processinginstructioninfo != null)
		{
			// The nested info is copied through its own copy constructor, so the copy holds a
			// separate instance.
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.activityType != null)
		{
			activityType = new Integer((int)value.activityType);
		}
		if (value.enabled != null)
		{
			enabled = new Boolean(value.enabled.booleanValue());
		}
		if (value.reenableTimeZone != null)
		{
			reenableTimeZone = new Integer((int)value.reenableTimeZone);
		}
		if (value.reEnableTime != null)
		{
			reEnableTime = new Integer((int)value.reEnableTime);
		}
		if (value.noSchedEnable != null)
		{
			noSchedEnable = new Boolean(value.noSchedEnable.booleanValue());
		}
		
	}
	
	/**
		* Gets Activity type.
		*/
	public Integer getActivityType (boolean load)
	{
		// With load set, this goes through the defaulting getter, which writes 0 into a null
		// field. After that, the unloaded form no longer returns null.
		if (load)
		{
		return this.getActivityType();
		}
		return activityType; 
	}
	
	/**
		* get defaulted value for Activity type
		*/
	public int getActivityType () 
	{
		// Stores the default rather than only returning it, and fires no property change for that
		// write.
		if (this.activityType == null) 
		{
			this.activityType =  0;
		}
		return activityType; 
	}
	
	/**
		* Sets the Activity type.
		*/
	public void setActivityType (int activityType) 
	{
		// oldValue is null when the field was never set, so listeners see a change from null to
		// the new value.
		Integer oldValue = this.activityType;
		this.activityType = activityType;
		firePropertyChange("activityType", oldValue, this.activityType);
	}
	
	/**
		* Gets This is set to false if the activity should be disabled.
		*/
	public Boolean getEnabled (boolean load)
	{
		// Same load rule as getActivityType: true stores false into a null field.
		if (load)
		{
		return this.getEnabled();
		}
		return enabled; 
	}
	
	/**
		* get defaulted value for This is set to false if the activity should be disabled.
		*/
	public boolean getEnabled () 
	{
		if (this.enabled == null) 
		{
			this.enabled =  false;
		}
		return enabled; 
	}
	
	/**
		* Sets the This is set to false if the activity should be disabled.
		*/
	public void setEnabled (boolean enabled) 
	{
		Boolean oldValue = this.enabled;
		this.enabled = enabled;
		firePropertyChange("enabled", oldValue, this.enabled);
	}
	
	/**
		* Gets If time zone of the  re-enable time is specified, it will be here.
		*/
	public Integer getReenableTimeZone (boolean load)
	{
		if (load)
		{
		return this.getReenableTimeZone();
		}
		return reenableTimeZone; 
	}
	
	/**
		* get defaulted value for If time zone of the  re-enable time is specified, it will be here.
		*/
	public int getReenableTimeZone () 
	{
		if (this.reenableTimeZone == null) 
		{
			this.reenableTimeZone =  0;
		}
		return reenableTimeZone; 
	}
	
	/**
		* Sets the If time zone of the  re-enable time is specified, it will be here.
		*/
	public void setReenableTimeZone (int reenableTimeZone) 
	{
		Integer oldValue = this.reenableTimeZone;
		this.reenableTimeZone = reenableTimeZone;
		firePropertyChange("reenableTimeZone", oldValue, this.reenableTimeZone);
	}
	
	/**
		* Gets  re-enable time if re-enable is specified.
		*/
	public Integer getReEnableTime (boolean load)
	{
		if (load)
		{
		return this.getReEnableTime();
		}
		return reEnableTime; 
	}
	
	/**
		* get defaulted value for  re-enable time if re-enable is specified.
		*/
	public int getReEnableTime () 
	{
		if (this.reEnableTime == null) 
		{
			this.reEnableTime =  0;
		}
		return reEnableTime; 
	}
	
	/**
		* Sets the  re-enable time if re-enable is specified.
		*/
	public void setReEnableTime (int reEnableTime) 
	{
		Integer oldValue = this.reEnableTime;
		this.reEnableTime = reEnableTime;
		firePropertyChange("reEnableTime", oldValue, this.reEnableTime);
	}
	
	/**
		* Gets Non-scheduled job enable flag.
		*/
	public Boolean getNoSchedEnable (boolean load)
	{
		if (load)
		{
		return this.getNoSchedEnable();
		}
		return noSchedEnable; 
	}
	
	/**
		* get defaulted value for Non-scheduled job enable flag.
		*/
	public boolean getNoSchedEnable () 
	{
		if (this.noSchedEnable == null) 
		{
			this.noSchedEnable =  false;
		}
		return noSchedEnable; 
	}
	
	/**
		* Sets the Non-scheduled job enable flag.
		*/
	public void setNoSchedEnable (boolean noSchedEnable) 
	{
		Boolean oldValue = this.noSchedEnable;
		this.noSchedEnable = noSchedEnable;
		firePropertyChange("noSchedEnable", oldValue, this.noSchedEnable);
	}
	
	/**
	* Gets the list of all fields that are declared in the pojo class
	*/
	public static List<String> getAllFields()
	{
		// Lists only this class's own field names. The inherited processinginstructioninfo is not
		// included, unlike in getAllFieldDefs.
		List<String> list = new ArrayList<String>();
		list.add(Fields.ACTIVITY_TYPE);
		list.add(Fields.ENABLED);
		list.add(Fields.REENABLE_TIME_ZONE);
		list.add(Fields.RE_ENABLE_TIME);
		list.add(Fields.NO_SCHED_ENABLE);
		

		return list;
	}

	/**
	* Gets the field defs of all fields that are declared in the pojo class
	*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, and the inherited processinginstructioninfo
		// def is appended last.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.ReEnableTime);
		fieldDefs.add(FieldDefs.NoSchedEnable);
		fieldDefs.add(FieldDefs.ReenableTimeZone);
		fieldDefs.add(FieldDefs.ActivityType);
		fieldDefs.add(FieldDefs.Enabled);
		
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}
	
	/**
	* Gets the field defs of the field by the field ID 
	*/
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Picks a bucket by the last decimal digit of the id. For example, 7157401 % 10 = 1 and
		// 31107 % 10 = 7. A miss falls through into the later cases, which only costs extra
		// comparisons: each branch still returns only on an exact id match. Remainders 0, 2, 4, 5,
		// 6 and 8 reach null.
		switch (fieldId%10) {
			case 1: if (fieldId == 7157401) {
				return FieldDefs.NoSchedEnable;
			}
			if (fieldId == 3525551) {
				return FieldDefs.ReenableTimeZone;
			}
			case 3: if (fieldId == 1431273) {
				return FieldDefs.ActivityType;
			}
			case 7: if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 31107) {
				return FieldDefs.ReEnableTime;
			}
			case 9: if (fieldId == 1018689) {
				return FieldDefs.Enabled;
			}
			break;
		}
		return null;
		}
	
	/**
	* Class Id of this class
	*/
	@Override
	public int getIdValue()
	{
		// Must equal the @Id value on the class; the tag id below must equal @TagId.
		return 7571278;
	}
	
	/**
	* Tag Id of this class
	*/
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Returns the field value of this class using the field Id
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId%10) {
			case 1: if (fieldId == 7157401) {
				return noSchedEnable;
			}
			if (fieldId == 3525551) {
				return reenableTimeZone;
			}
			case 3: if (fieldId == 1431273) {
				return activityType;
			}
			case 7: if (fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 31107) {
				return reEnableTime;
			}
			case 9: if (fieldId == 1018689) {
				return enabled;
			}
			break;
		}
		return null;
	}
	
	/**
	 * Sets the field value of this class using the field Id
	 */
	@Override
	@SuppressWarnings("incomplete-switch")
	public void setFieldValue(int fieldId, Object value)
	{
		// Assigns fields directly, so no property change fires, unlike the setters. A value of the
		// wrong type throws ClassCastException, null clears the field, and unknown ids are
		// ignored.
		switch (fieldId%10) {
			case 1: if (fieldId == 7157401) {
				noSchedEnable = (Boolean) value;
				return;
			}
			if (fieldId == 3525551) {
				reenableTimeZone = (Integer) value;
				return;
			}
			case 3: if (fieldId == 1431273) {
				activityType = (Integer) value;
				return;
			}
			case 7: if (fieldId == 13288137) {
				// The inherited field goes through its setter instead of a direct assignment.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			else if (fieldId == 31107) {
				reEnableTime = (Integer) value;
				return;
			}
			case 9: if (fieldId == 1018689) {
				enabled = (Boolean) value;
				return;
			}
			break;
		}
	}
	/** 
	 * Binary field definitions of all the fields declared 
	 */ 
	public static interface FieldDefs 
	{
		/**
		 * The numeric id in each def (31107 here) must match the id tested in the switches above.
		 * reEnableTime and reenableTimeZone are declared uint_ here but held as signed Java
		 * Integers.
		 */
		BinaryFieldDef ReEnableTime =	new BinaryFieldDef("reEnableTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 31107, false, false);
		BinaryFieldDef NoSchedEnable =	new BinaryFieldDef("noSchedEnable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7157401, false, false);
		BinaryFieldDef ReenableTimeZone =	new BinaryFieldDef("reenableTimeZone", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3525551, false, false);
		BinaryFieldDef ActivityType =	new BinaryFieldDef("activityType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1431273, false, false);
		BinaryFieldDef Enabled =	new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
	}
	/** 
	 * Field names of all the fields declared 
	 */ 
	public static interface Fields 
	{
		String ACTIVITY_TYPE = "activityType";
		String ENABLED = "enabled";
		String REENABLE_TIME_ZONE = "reenableTimeZone";
		String RE_ENABLE_TIME = "reEnableTime";
		String NO_SCHED_ENABLE = "noSchedEnable";
	}
}
