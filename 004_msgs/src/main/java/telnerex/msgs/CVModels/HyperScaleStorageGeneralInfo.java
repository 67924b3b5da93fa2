/*
 * Holds the general properties of a storage pool: five text values and three whole-number amounts,
 * plus inherited processing-instruction info. Each property can be reached through typed getters
 * and setters or through a numeric field ID. The first time they find null, the no-argument
 * getters store an empty string for text and zero for numbers, while getX(false) and getFieldValue
 * return the raw, possibly null, field. Setters fire a property change with the old and new
 * values; setFieldValue writes fields directly and fires none. The IDs in the FieldDefs entries
 * are the ones the three switch methods match, so all of them must stay in step.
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

@Id(443193)
@TagId(120)
public  class     HyperScaleStorageGeneralInfo    extends        CTEProcessingModel         implements        CVClass
{
	/**
	 * Each key equals the name the matching setter passes to firePropertyChange and the first
	 * argument of its FieldDefs entry.
	 */
	public interface Fields
	{
		String LIBRARY_NAME = "libraryName";
		String DEVICE_PATH = "devicePath";
		String TOTAL_CAPACITY = "totalCapacity";
		String TOTAL_FREE_SPACE = "totalFreeSpace";
		String SIZE_ONDISK = "sizeOndisk";
		String RESILIENCY = "resiliency";
		String DEDUPLICATION_SAVINGS = "deduplicationSavings";
		String STATUS = "status";
	}
	/**
	 * All fields start null, and null means unset, which differs from the empty string or zero the
	 * no-argument getters store and return.
	 */
	@Text(text="Library Name of HyperScale Storage")
	protected String               libraryName    = null;
	@Text(text="The path of the disk storage area in which the data will be stored.")
	protected String               devicePath    = null;
	/**
	 * Amounts are held as Integer, not int, so an unset amount stays distinguishable from zero.
	 */
	@Text(text="The total storage capacity of the selected HyperScale Storage Pool")
	protected Integer               totalCapacity    = null;
	@Text(text="The total free space available in the HyperScale storage pool")
	protected Integer               totalFreeSpace    = null;
	@Text(text="The total amount of data stored on the disk after deduplication and compression")
	protected Integer               sizeOndisk    = null;
	@Text(text="Resiliency or redundancy of this HyperScale storage")
	protected String               resiliency    = null;
	@Text(text="Specifies the savings in percentage that occurred due to deduplication.")
	protected String               deduplicationSavings    = null;
	@Text(text="The status of the hyperscale storage pool - whether the storage pool is online or offline")
	protected String               status    = null;
	/**
	 * Constructor for HyperScaleStorageGeneralInfo.
	 */
	public  HyperScaleStorageGeneralInfo ()
	{
		super();
	}
	/**
	 * Copy constructor for HyperScaleStorageGeneralInfo.
	 * 
	 * @param from Copy source object of HyperScaleStorageGeneralInfo.
	 */
	public          HyperScaleStorageGeneralInfo     (final HyperScaleStorageGeneralInfo from)
	{
		// Calls the no-argument parent constructor instead of passing the source, so the inherited
		// processing-instruction info has to be copied explicitly below. A null source yields an
		// object with every field null.
		super();
		if(from == null)
		{
			return;
		}
		if(from.processinginstructioninfo != null)
		{
			// The processing-instruction info is copied through its own copy constructor, so the
			// two objects do not share it.
			this.processinginstructioninfo =  new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.libraryName != null)
		{
			// new String and new Integer make separate objects with equal values; because both
			// types are immutable, this behaves the same as sharing them.
			this.libraryName = new java.lang.String(from.libraryName);
		}
		if(from.devicePath != null)
		{
			this.devicePath = new java.lang.String(from.devicePath);
		}
		if(from.totalCapacity != null)
		{
			this.totalCapacity = new Integer(from.totalCapacity);
		}
		if(from.totalFreeSpace != null)
		{
			this.totalFreeSpace = new Integer(from.totalFreeSpace);
		}
		if(from.sizeOndisk != null)
		{
			this.sizeOndisk = new Integer(from.sizeOndisk);
		}
		if(from.resiliency != null)
		{
			this.resiliency = new java.lang.String(from.resiliency);
		}
		if(from.deduplicationSavings != null)
		{
			this.deduplicationSavings = new java.lang.String(from.deduplicationSavings);
		}
		if(from.status != null)
		{
			this.status = new java.lang.String(from.status);
		}
	}
	/**
	 * isInit true goes through getLibraryName(), which replaces null with a stored empty string;
	 * false returns the field unchanged, so null still shows the name was never set.
	 */
	public String getLibraryName      (boolean isInit)
	{
		if(isInit)
		{
			return getLibraryName();
		}
		return libraryName;
	}
	/**
	 * The empty string is stored, so after this call getLibraryName(false) and getFieldValue also
	 * return "" instead of null.
	 */
	public String getLibraryName      ()
	{
		if(libraryName == null)
		{
			libraryName = new  String();
		}
		return libraryName;
	}
	/**
	 * Passing null clears the name; the event reports the prior value, which may be null.
	 */
	public void                    setLibraryName      (final java.lang.String libraryName)
	{
		final java.lang.String oldValue = this.libraryName;
		this.libraryName = libraryName;
		firePropertyChange("libraryName", oldValue, this.libraryName);
	}
	public String getDevicePath      (boolean isInit)
	{
		if(isInit)
		{
			return getDevicePath();
		}
		return devicePath;
	}
	public String getDevicePath      ()
	{
		if(devicePath == null)
		{
			devicePath = new  String();
		}
		return devicePath;
	}
	public void                    setDevicePath      (final java.lang.String devicePath)
	{
		final java.lang.String oldValue = this.devicePath;
		this.devicePath = devicePath;
		firePropertyChange("devicePath", oldValue, this.devicePath);
	}
	/**
	 * With isInit true, the int from getTotalCapacity() is autoboxed back, so the result is never
	 * null in that case; with false it may be.
	 */
	public Integer getTotalCapacity      (boolean isInit)
	{
		if(isInit)
		{
			return getTotalCapacity();
		}
		return totalCapacity;
	}
	/**
	 * The return type is int, so a stored null is first replaced by 0. For example, a fresh object
	 * returns 0 here, and getTotalCapacity(false) then returns 0, not null.
	 */
	public int getTotalCapacity      ()
	{
		if(totalCapacity == null)
		{
			totalCapacity = new  Integer(0);
		}
		return totalCapacity;
	}
	/**
	 * Takes a primitive int, so this setter cannot restore the unset state; setFieldValue with
	 * null or copying an unset source leaves the field null.
	 */
	public void                    setTotalCapacity      (final int totalCapacity)
	{
		// The old value stays boxed because it is null when the capacity was never set.
		final Integer oldValue = this.totalCapacity;
		this.totalCapacity = totalCapacity;
		firePropertyChange("totalCapacity", oldValue, this.totalCapacity);
	}
	public Integer getTotalFreeSpace      (boolean isInit)
	{
		if(isInit)
		{
			return getTotalFreeSpace();
		}
		return totalFreeSpace;
	}
	/**
	 * Same zero-on-null rule as getTotalCapacity(): the 0 is stored, not just returned.
	 */
	public int getTotalFreeSpace      ()
	{
		if(totalFreeSpace == null)
		{
			totalFreeSpace = new  Integer(0);
		}
		return totalFreeSpace;
	}
	public void                    setTotalFreeSpace      (final int totalFreeSpace)
	{
		final Integer oldValue = this.totalFreeSpace;
		this.totalFreeSpace = totalFreeSpace;
		firePropertyChange("totalFreeSpace", oldValue, this.totalFreeSpace);
	}
	public Integer getSizeOndisk      (boolean isInit)
	{
		if(isInit)
		{
			return getSizeOndisk();
		}
		return sizeOndisk;
	}
	/**
	 * Same zero-on-null rule as getTotalCapacity(), so reading the size marks it as set to 0.
	 */
	public int getSizeOndisk      ()
	{
		if(sizeOndisk == null)
		{
			sizeOndisk = new  Integer(0);
		}
		return sizeOndisk;
	}
	/**
	 * Like the other int setters, this cannot make the field null again.
	 */
	public void                    setSizeOndisk      (final int sizeOndisk)
	{
		final Integer oldValue = this.sizeOndisk;
		this.sizeOndisk = sizeOndisk;
		firePropertyChange("sizeOndisk", oldValue, this.sizeOndisk);
	}
	public String getResiliency      (boolean isInit)
	{
		if(isInit)
		{
			return getResiliency();
		}
		return resiliency;
	}
	public String getResiliency      ()
	{
		if(resiliency == null)
		{
			resiliency = new  String();
		}
		return resiliency;
	}
	public void                    setResiliency      (final java.lang.String resiliency)
	{
		final java.lang.String oldValue = this.resiliency;
		this.resiliency = resiliency;
		firePropertyChange("resiliency", oldValue, this.resiliency);
	}
	public String getDeduplicationSavings      (boolean isInit)
	{
		if(isInit)
		{
			return getDeduplicationSavings();
		}
		return deduplicationSavings;
	}
	public String getDeduplicationSavings      ()
	{
		if(deduplicationSavings == null)
		{
			deduplicationSavings = new  String();
		}
		return deduplicationSavings;
	}
	public void                    setDeduplicationSavings      (final java.lang.String deduplicationSavings)
	{
		final java.lang.String oldValue = this.deduplicationSavings;
		this.deduplicationSavings = deduplicationSavings;
		firePropertyChange("deduplicationSavings", oldValue, this.deduplicationSavings);
	}
	public String getStatus      (boolean isInit)
	{
		if(isInit)
		{
			return getStatus();
		}
		return status;
	}
	/**
	 * A null status becomes a stored empty string, the same as the other text getters.
	 */
	public String getStatus      ()
	{
		if(status == null)
		{
			status = new  String();
		}
		return status;
	}
	public void                    setStatus      (final java.lang.String status)
	{
		final java.lang.String oldValue = this.status;
		this.status = status;
		firePropertyChange("status", oldValue, this.status);
	}
	/**
	 * Builds a fresh list of the eight property names in declaration order; the inherited
	 * processing-instruction entry is not included.
	 */
	public static List<String> getAllFields ()
	{
		List<java.lang.String> allFields = new ArrayList<java.lang.String>();
		allFields.add(Fields.LIBRARY_NAME);
		allFields.add(Fields.DEVICE_PATH);
		allFields.add(Fields.TOTAL_CAPACITY);
		allFields.add(Fields.TOTAL_FREE_SPACE);
		allFields.add(Fields.SIZE_ONDISK);
		allFields.add(Fields.RESILIENCY);
		allFields.add(Fields.DEDUPLICATION_SAVINGS);
		allFields.add(Fields.STATUS);
		return allFields;
	}
	/**
	 * Returns nine definitions, in a different order from getAllFields, ending with the
	 * processing-instruction entry from CTEProcessingModel.
	 */
	public List<BinaryFieldDef> getAllFieldDefs ()
	{
		List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
		allFields.add(FieldDefs.LibraryName);
		allFields.add(FieldDefs.DeduplicationSavings);
		allFields.add(FieldDefs.TotalFreeSpace);
		allFields.add(FieldDefs.DevicePath);
		allFields.add(FieldDefs.TotalCapacity);
		allFields.add(FieldDefs.Resiliency);
		allFields.add(FieldDefs.SizeOndisk);
		allFields.add(FieldDefs.Status);
		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}
	/**
	 * Switches on fieldID % 10, then checks exact IDs: 9190117 % 10 is 7, so case 7 first tests
	 * the processing-instruction ID 13288137 and then returns Resiliency. Missing breaks let an
	 * unmatched ID run through later cases, whose IDs end in other digits, until default returns
	 * null. Digits 0, 1, 3 and 8, and negative IDs, go straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int fieldID)
	{
		switch(fieldID % 10)
		{
			case 2:
			if(fieldID == 10894822)
			{
				return FieldDefs.LibraryName;
			}
			if(fieldID == 7155692)
			{
				return FieldDefs.DeduplicationSavings;
			}
			case 4:
			if(fieldID == 8966174)
			{
				return FieldDefs.TotalCapacity;
			}
			if(fieldID == 13488114)
			{
				return FieldDefs.Status;
			}
			case 5:
			if(fieldID == 9296795)
			{
				return FieldDefs.DevicePath;
			}
			case 6:
			if(fieldID == 6471446)
			{
				return FieldDefs.TotalFreeSpace;
			}
			case 7:
			if(fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if(fieldID == 9190117)
			{
				return FieldDefs.Resiliency;
			}
			case 9:
			if(fieldID == 4201309)
			{
				return FieldDefs.SizeOndisk;
			}
			default:
			return null;
		}
	}
	public int getIdValue     ()
	{
		return 443193;
	}
	public int getTagIdValue     ()
	{
		return 120;
	}
	/**
	 * Returns the raw field, so unset values come back as null rather than "" or 0; an unknown ID
	 * also gives null.
	 */
	public Object getFieldValue (int fieldID)
	{
		Object returnValue = null;
		switch(fieldID % 10)
		{
			case 2:
			if(fieldID == 10894822)
			{
				returnValue = libraryName;
			}
			else if(fieldID == 7155692)
			{
				returnValue = deduplicationSavings;
			}
			break;
			case 4:
			if(fieldID == 8966174)
			{
				returnValue = totalCapacity;
			}
			else if(fieldID == 13488114)
			{
				returnValue = status;
			}
			break;
			case 5:
			if(fieldID == 9296795)
			{
				returnValue = devicePath;
			}
			break;
			case 6:
			if(fieldID == 6471446)
			{
				returnValue = totalFreeSpace;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				returnValue = getProcessingInstructionInfo(false);
			}
			else if(fieldID == 9190117)
			{
				returnValue = resiliency;
			}
			break;
			case 9:
			if(fieldID == 4201309)
			{
				returnValue = sizeOndisk;
			}
			break;
		}
		return returnValue;
	}
	/**
	 * Writes the field directly without firing a property change, so listeners are not told. Each
	 * value is cast to the field type, so a wrong type throws ClassCastException, and an unknown
	 * ID changes nothing.
	 */
	public void setFieldValue (int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
			case 2:
			if(fieldID == 10894822)
			{
				libraryName =  (java.lang.String) value;
			}
			else if(fieldID == 7155692)
			{
				deduplicationSavings =  (java.lang.String) value;
			}
			break;
			case 4:
			if(fieldID == 8966174)
			{
				// The value must be an Integer: a Long or other Number fails the cast even when
				// its value fits, while null is accepted and marks the amount unset.
				totalCapacity =  (Integer) value;
			}
			else if(fieldID == 13488114)
			{
				status =  (java.lang.String) value;
			}
			break;
			case 5:
			if(fieldID == 9296795)
			{
				devicePath =  (java.lang.String) value;
			}
			break;
			case 6:
			if(fieldID == 6471446)
			{
				totalFreeSpace =  (Integer) value;
			}
			break;
			case 7:
			if(fieldID == 13288137)
			{
				// The processing-instruction entry goes through the inherited setter instead of a
				// direct assignment.
				setProcessingInstructionInfo(( CVClass )value);
			}
			else if(fieldID == 9190117)
			{
				resiliency =  (java.lang.String) value;
			}
			break;
			case 9:
			if(fieldID == 4201309)
			{
				sizeOndisk =  (Integer) value;
			}
			break;
		}
	}
	/**
	 * Each definition carries the property name from Fields, a BinaryPrimitiveType value and the
	 * field ID the switch methods match, such as 10894822 for LibraryName; changing an ID means
	 * changing those methods too.
	 */
	public static interface  FieldDefs        
	{
		public static final BinaryFieldDef  LibraryName = new BinaryFieldDef (
			Fields.LIBRARY_NAME,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),																			"string_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,10894822,false,false);
		public static final BinaryFieldDef  DeduplicationSavings = new BinaryFieldDef (
			Fields.DEDUPLICATION_SAVINGS,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),																			"string_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,7155692,false,false);
		public static final BinaryFieldDef  TotalFreeSpace = new BinaryFieldDef (
			Fields.TOTAL_FREE_SPACE,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),																			"int_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,6471446,false,false);
		public static final BinaryFieldDef  DevicePath = new BinaryFieldDef (
			Fields.DEVICE_PATH,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),																			"string_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,9296795,false,false);
		public static final BinaryFieldDef  TotalCapacity = new BinaryFieldDef (
			Fields.TOTAL_CAPACITY,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),																			"int_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,8966174,false,false);
		public static final BinaryFieldDef  Resiliency = new BinaryFieldDef (
			Fields.RESILIENCY,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),																			"string_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,9190117,false,false);
		public static final BinaryFieldDef  SizeOndisk = new BinaryFieldDef (
			Fields.SIZE_ONDISK,"" ,"" ,BinaryPrimitiveType.int_.getEnumValue(),																			"int_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,4201309,false,false);
		public static final BinaryFieldDef  Status = new BinaryFieldDef (
			Fields.STATUS,"" ,"" ,BinaryPrimitiveType.string_.getEnumValue(),																			"string_"                                                                                                                                                         ,0,0,0,false,false,true,false,0,13488114,false,false);
	}
}
