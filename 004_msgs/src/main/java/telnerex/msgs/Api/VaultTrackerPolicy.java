/*
 * Holds a tracking policy record of nine properties on top of CTEProcessingModel and exposes them
 * two ways: typed getters and setters, and numeric field ids. Every no-argument getter except the
 * policy type getter stores a default in the field on first read. The getX(boolean) overloads let
 * a caller choose between that default and the raw field, which may be null. Setters report each
 * change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * switch on the ids that also appear in FieldDefs, so these four must be changed together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values, 784792 and 118, are repeated as literals in getIdValue and
 * getTagIdValue, so a change here must be made there too.
 */
@Id(784792)
@TagId(118)
public class VaultTrackerPolicy 
extends CTEProcessingModel 
implements CVClass
{
	/**
	 * Every property field starts null, meaning not set; getFieldValue and getX(false) expose that
	 * null, while the no-argument getters replace it with a default.
	 */
	protected TrackingPolicyEntity trackingPolicy = null;
	protected VaultTrackerPolicyType vaultTrackerPolicyType = null;
	protected SourceLocation sourceLocation = null;
	protected LocationEntity trasitLocation = null;
	protected DestinationLocation destinationLocation = null;
	/**
	 * Boxed so that an unset flag (null) can be told apart from false; the primitive getter and
	 * setter hide that difference.
	 */
	protected Boolean enable = null;
	protected Boolean autoAcknowledge = null;
	protected TaskInfo schedule = null;
	protected String description = null;

	public VaultTrackerPolicy()
	{
	}

	// property: trackingPolicy
	public TrackingPolicyEntity getTrackingPolicy(boolean ignoreNull)
	{
		// With ignoreNull true the call goes through the defaulting getter, so it also stores a
		// new TrackingPolicyEntity in the field; with false it returns the field as is, possibly
		// null.
		if(ignoreNull)
			return getTrackingPolicy();
		return trackingPolicy;
	}

	public TrackingPolicyEntity getTrackingPolicy()
	{
		// Creates and keeps an empty entity on first read, so later reads, including
		// getFieldValue, see that same object instead of null.
		if(trackingPolicy == null)
			trackingPolicy = new TrackingPolicyEntity();
		return trackingPolicy;
	}

	public void setTrackingPolicy(TrackingPolicyEntity value)
	{
		TrackingPolicyEntity oldValue = trackingPolicy;
		trackingPolicy = value;
		// The event is fired after the field is updated, with the previous value as old value,
		// which may be null.
		firePropertyChange("trackingPolicy", oldValue, trackingPolicy);
	}

	// property: vaultTrackerPolicyType
	public VaultTrackerPolicyType getVaultTrackerPolicyType(boolean ignoreNull)
	{
		if(ignoreNull)
			return getVaultTrackerPolicyType();
		return vaultTrackerPolicyType;
	}

	/**
	 * Unlike the other no-argument getters this one has no default, so an unset type comes back as
	 * null and getVaultTrackerPolicyType(true) behaves like (false).
	 */
	public VaultTrackerPolicyType getVaultTrackerPolicyType()
	{
		return vaultTrackerPolicyType;
	}

	public void setVaultTrackerPolicyType(VaultTrackerPolicyType value)
	{
		VaultTrackerPolicyType oldValue = vaultTrackerPolicyType;
		vaultTrackerPolicyType = value;
		firePropertyChange("vaultTrackerPolicyType", oldValue, vaultTrackerPolicyType);
	}

	// property: sourceLocation
	public SourceLocation getSourceLocation(boolean ignoreNull)
	{
		if(ignoreNull)
			return getSourceLocation();
		return sourceLocation;
	}

	public SourceLocation getSourceLocation()
	{
		if(sourceLocation == null)
			sourceLocation = new SourceLocation();
		return sourceLocation;
	}

	public void setSourceLocation(SourceLocation value)
	{
		SourceLocation oldValue = sourceLocation;
		sourceLocation = value;
		firePropertyChange("sourceLocation", oldValue, sourceLocation);
	}

	// property: trasitLocation
	public LocationEntity getTrasitLocation(boolean ignoreNull)
	{
		if(ignoreNull)
			return getTrasitLocation();
		return trasitLocation;
	}

	public LocationEntity getTrasitLocation()
	{
		if(trasitLocation == null)
			trasitLocation = new LocationEntity();
		return trasitLocation;
	}

	public void setTrasitLocation(LocationEntity value)
	{
		LocationEntity oldValue = trasitLocation;
		trasitLocation = value;
		firePropertyChange("trasitLocation", oldValue, trasitLocation);
	}

	// property: destinationLocation
	public DestinationLocation getDestinationLocation(boolean ignoreNull)
	{
		if(ignoreNull)
			return getDestinationLocation();
		return destinationLocation;
	}

	public DestinationLocation getDestinationLocation()
	{
		if(destinationLocation == null)
			destinationLocation = new DestinationLocation();
		return destinationLocation;
	}

	public void setDestinationLocation(DestinationLocation value)
	{
		DestinationLocation oldValue = destinationLocation;
		destinationLocation = value;
		firePropertyChange("destinationLocation", oldValue, destinationLocation);
	}

	// property: enable
	public Boolean getEnable(boolean ignoreNull)
	{
		if(ignoreNull)
			return getEnable();
		return enable;
	}

	/**
	 * An unset flag reads as true and true is stored. For example, on a fresh policy
	 * getEnable(false) gives null, getEnable() gives true, and afterwards getEnable(false) gives
	 * TRUE.
	 */
	public boolean getEnable()
	{
		if(enable == null)
			enable = true;
		return enable;
	}

	/**
	 * Takes a primitive, so this setter cannot put the flag back to null; only setFieldValue with
	 * a null value can.
	 */
	public void setEnable(boolean value)
	{
		Boolean oldValue = enable;
		enable = value;
		firePropertyChange("enable", oldValue, enable);
	}

	// property: autoAcknowledge
	public Boolean getAutoAcknowledge(boolean ignoreNull)
	{
		if(ignoreNull)
			return getAutoAcknowledge();
		return autoAcknowledge;
	}

	public boolean getAutoAcknowledge()
	{
		// Same default as enable: an unset autoAcknowledge reads as true and is stored as true.
		if(autoAcknowledge == null)
			autoAcknowledge = true;
		return autoAcknowledge;
	}

	public void setAutoAcknowledge(boolean value)
	{
		Boolean oldValue = autoAcknowledge;
		autoAcknowledge = value;
		firePropertyChange("autoAcknowledge", oldValue, autoAcknowledge);
	}

	// property: schedule
	public TaskInfo getSchedule(boolean ignoreNull)
	{
		if(ignoreNull)
			return getSchedule();
		return schedule;
	}

	public TaskInfo getSchedule()
	{
		if(schedule == null)
			schedule = new TaskInfo();
		return schedule;
	}

	public void setSchedule(TaskInfo value)
	{
		TaskInfo oldValue = schedule;
		schedule = value;
		firePropertyChange("schedule", oldValue, schedule);
	}

	// property: description
	public String getDescription(boolean ignoreNull)
	{
		if(ignoreNull)
			return getDescription();
		return description;
	}

	public String getDescription()
	{
		// An unset description reads as the empty string, which is then stored in the field.
		if(description == null)
			description = "";
		return description;
	}

	public void setDescription(String value)
	{
		String oldValue = description;
		description = value;
		firePropertyChange("description", oldValue, description);
	}

	/**
	 * Lists the nine property names in declaration order, the same names as the Fields constants;
	 * the inherited processing instruction info is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<>();
		fieldList.add("trackingPolicy");
		fieldList.add("vaultTrackerPolicyType");
		fieldList.add("sourceLocation");
		fieldList.add("trasitLocation");
		fieldList.add("destinationLocation");
		fieldList.add("enable");
		fieldList.add("autoAcknowledge");
		fieldList.add("schedule");
		fieldList.add("description");
		return fieldList;
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		// Builds a fresh list on each call, in an order unlike getAllFields, and appends the
		// inherited processinginstructioninfo definition last, giving ten entries.
		java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Schedule);
		fieldDefs.add(FieldDefs.AutoAcknowledge);
		fieldDefs.add(FieldDefs.VaultTrackerPolicyType);
		fieldDefs.add(FieldDefs.Enable);
		fieldDefs.add(FieldDefs.DestinationLocation);
		fieldDefs.add(FieldDefs.Description);
		fieldDefs.add(FieldDefs.SourceLocation);
		fieldDefs.add(FieldDefs.TrackingPolicy);
		fieldDefs.add(FieldDefs.TrasitLocation);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldIderId) {
		// Groups ids by last digit, then compares the full id: 2775523 % 10 is 3, so case 3 tests
		// 12556653, then 2775523, and returns DestinationLocation. Cases have no break, but later
		// cases test ids with other last digits, so a non-matching id cannot match them and ends
		// at null. An id ending in 1, 4 or 8, or a negative id, matches no case.
		switch(fieldIderId % 10){
		case 0:
			if(fieldIderId == 10798290)
				return FieldDefs.VaultTrackerPolicyType;
		case 2:
			if(fieldIderId == 663792)
				return FieldDefs.SourceLocation;
			else if(fieldIderId == 3140912)
				return FieldDefs.TrasitLocation;
		case 3:
			if(fieldIderId == 12556653)
				return FieldDefs.AutoAcknowledge;
			else if(fieldIderId == 2775523)
				return FieldDefs.DestinationLocation;
		case 5:
			if(fieldIderId == 9603785)
				return FieldDefs.TrackingPolicy;
		case 6:
			if(fieldIderId == 3507196)
				return FieldDefs.Description;
		case 7:
			// 13288137 is the id of the inherited processing instruction info, the same id
			// VirtualAppFilters uses for it.
			if(fieldIderId == 13288137)
			    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if(fieldIderId == 9774467)
				return FieldDefs.Enable;
		case 9:
			if(fieldIderId == 6722199)
				return FieldDefs.Schedule;
		}
	return null;
	}
	
	/**
	 * The last integer argument of each definition is the field id tested in
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public static interface FieldDefs{
		static BinaryFieldDef Schedule = new BinaryFieldDef("schedule", "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);
		/**
		 * Primitive fields take their type code from BinaryPrimitiveType; class and enum fields
		 * pass a fixed number together with the type name instead.
		 */
		static BinaryFieldDef AutoAcknowledge = new BinaryFieldDef("autoAcknowledge", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12556653, false, false);
		static BinaryFieldDef VaultTrackerPolicyType = new BinaryFieldDef("vaultTrackerPolicyType", "", "", 1995272434, "VaultTrackerPolicyType", 0, 0, 0, false, true, false, false, 0, 10798290, false, false);
		static BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9774467, false, false);
		static BinaryFieldDef DestinationLocation = new BinaryFieldDef("destinationLocation", "", "", 1994269123, "DestinationLocation", 0, 0, 0, false, false, false, true, 0, 2775523, false, false);
		static BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
		static BinaryFieldDef SourceLocation = new BinaryFieldDef("sourceLocation", "", "", 1985015056, "SourceLocation", 0, 0, 0, false, false, false, true, 0, 663792, false, false);
		static BinaryFieldDef TrackingPolicy = new BinaryFieldDef("trackingPolicy", "", "", 311399468, "TrackingPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9603785, false, false);
		static BinaryFieldDef TrasitLocation = new BinaryFieldDef("trasitLocation", "", "", 317579288, "LocationEntity", 0, 0, 0, false, false, false, true, 0, 3140912, false, false);
	}
		public int getIdValue() {
			return 784792;
		}

		public int getTagIdValue() {
			return 118;
		}

		/**
		 * Returns the raw fields, bypassing the defaulting getters, so unset properties come back
		 * null. For example 9774467 % 10 is 7; the 13288137 test fails and enable is returned,
		 * null if never set.
		 */
		public Object getFieldValue(int ifieldId) {

			// the last digit of the field id selects the case
			switch (ifieldId % 10) {
			case 0:
				if (ifieldId == 10798290)
					return vaultTrackerPolicyType;
			case 2:
				if (ifieldId == 663792)
					return sourceLocation;
				else if (ifieldId == 3140912)
					return trasitLocation;
			case 3:
				if (ifieldId == 12556653)
					return autoAcknowledge;
				else if (ifieldId == 2775523)
					return destinationLocation;
			case 5:
				if (ifieldId == 9603785)
					return trackingPolicy;
			case 6:
				if (ifieldId == 3507196)
					return description;
			case 7:
				if (ifieldId == 13288137)
					return getProcessingInstructionInfo(false);
				else if (ifieldId == 9774467)
					return enable;
			case 9:
				if (ifieldId == 6722199)
					return schedule;
			}

			return null;

		}

		/**
		 * Assigns the raw field with a cast and fires no property change for these fields; a value
		 * of the wrong type throws ClassCastException, null clears the field, and an unknown id
		 * changes nothing.
		 */
		public void setFieldValue(int ifieldId, Object value) {

			// the last digit of the field id selects the case
			switch (ifieldId % 10) {
			case 0:
				if (ifieldId == 10798290)
					vaultTrackerPolicyType = (VaultTrackerPolicyType) value;
			case 2:
				if (ifieldId == 663792)
					sourceLocation = (SourceLocation) value;
				else if (ifieldId == 3140912)
					trasitLocation = (LocationEntity) value;
			case 3:
				if (ifieldId == 12556653)
					autoAcknowledge = (Boolean) value;
				else if (ifieldId == 2775523)
					destinationLocation = (DestinationLocation) value;
			case 5:
				if (ifieldId == 9603785)
					trackingPolicy = (TrackingPolicyEntity) value;
			case 6:
				if (ifieldId == 3507196)
					description = (String) value;
			case 7:
				if (ifieldId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
				else if (ifieldId == 9774467)
					enable = (Boolean) value;
			case 9:
				if (ifieldId == 6722199)
					schedule = (TaskInfo) value;
			}

		}
	

      /**
       * Property name constants, the same strings passed to firePropertyChange and returned by
       * getAllFields.
       */
      public static interface Fields
      {
  		public static final String TRACKING_POLICY = "trackingPolicy";
  		public static final String VAULT_TRACKER_POLICY_TYPE = "vaultTrackerPolicyType";
  		public static final String SOURCE_LOCATION = "sourceLocation";
  		public static final String TRASIT_LOCATION = "trasitLocation";
  		public static final String DESTINATION_LOCATION = "destinationLocation";
  		public static final String ENABLE = "enable";
  		public static final String AUTO_ACKNOWLEDGE = "autoAcknowledge";
  		public static final String SCHEDULE = "schedule";
  		public static final String DESCRIPTION = "description";

      }

	/**
	 * Copies another policy: entity fields and the inherited processing instruction info go
	 * through their own copy constructors, so the two policies share none of those objects. Unset
	 * fields stay null, and a null source gives a policy with every field unset.
	 */
	public VaultTrackerPolicy(VaultTrackerPolicy copyInstance)
	{
		if(copyInstance == null)
			return;

		// ProcessingInstructionInfo
		if(copyInstance.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(copyInstance.processinginstructioninfo);

		// fields
		if(copyInstance.trackingPolicy != null)
			trackingPolicy = new TrackingPolicyEntity(copyInstance.trackingPolicy);
		// The enum constant is assigned directly, so both policies refer to the same constant.
		vaultTrackerPolicyType = copyInstance.vaultTrackerPolicyType;
		if(copyInstance.sourceLocation != null)
			sourceLocation = new SourceLocation(copyInstance.sourceLocation);
		if(copyInstance.trasitLocation != null)
			trasitLocation = new LocationEntity(copyInstance.trasitLocation);
		if(copyInstance.destinationLocation != null)
			destinationLocation = new DestinationLocation(copyInstance.destinationLocation);
		if(copyInstance.enable != null)
			enable = new Boolean(copyInstance.enable);
		if(copyInstance.autoAcknowledge != null)
			autoAcknowledge = new Boolean(copyInstance.autoAcknowledge);
		if(copyInstance.schedule != null)
			schedule = new TaskInfo(copyInstance.schedule);
		if(copyInstance.description != null)
			description = new String(copyInstance.description);

	}
}
