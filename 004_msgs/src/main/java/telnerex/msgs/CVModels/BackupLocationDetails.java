/*
 * Describes a backup location by total capacity, free space and a list of access-path details,
 * using a bean with lazily defaulting getters, property-change setters and access by numeric field
 * id. The no-argument getters turn null into 0 or an empty list and store it, while the
 * getX(false) forms return null for unset fields. FieldDefs, getBinaryFieldDefByID, getFieldValue
 * and setFieldValue all key on the same four ids, including the inherited processing-instruction
 * info, and must be kept in step.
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

@Id(10148491)
@TagId(120)
public class BackupLocationDetails extends CTEProcessingModel implements CVClass
{
	
	/**
	 * Held as Integer so that null can mean unset. The int getter and setter convert, and
	 * getTotalCapacity() turns null into 0.
	 */
	@Text(text = "total capacity of the backup location")
	protected java.lang.Integer totalCapacity;
	@Text(text = "total free space on the backup location")
	protected java.lang.Integer freeSpace;
	@Text(text = "access paths available on the backup location")
	protected java.util.List<AccessPathDetails> diskAccessPaths;
	
	public BackupLocationDetails()
	{
		totalCapacity = null;
		freeSpace = null;
		diskAccessPaths = null;
	}//end default constructor
	
	/**
	 * A null obj leaves all fields null. Integers are re-boxed, and each AccessPathDetails is
	 * copied through its copy constructor into a new list presized to the source. Adding to or
	 * removing from one object's list therefore does not affect the other.
	 */
	public BackupLocationDetails(BackupLocationDetails obj)
	{
		if(obj == null)
			return;
		if(obj.processinginstructioninfo!=null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	
		if(obj.totalCapacity != null)
			this.totalCapacity = new Integer(obj.totalCapacity);
		
		if(obj.freeSpace != null)
			this.freeSpace = new Integer(obj.freeSpace);
		
		if(obj.diskAccessPaths != null)
		{
			this.diskAccessPaths = new ArrayList<AccessPathDetails>(obj.getDiskAccessPaths().size());
			for (AccessPathDetails item : obj.getDiskAccessPaths())
				this.diskAccessPaths.add(new AccessPathDetails(item));
		}
		
	}
	
	public java.lang.Integer getTotalCapacity(boolean getDefault)
	{
		
		if(getDefault)
			return getTotalCapacity();
		else
			return totalCapacity;
		
	}

	/**
	 * Stores 0 on the first read of an unset value without firing a property change; afterwards
	 * getTotalCapacity(false) returns 0 rather than null.
	 */
	public int getTotalCapacity()
	{
		if(totalCapacity == null)
		{
			totalCapacity = 0;
		}
		
		return totalCapacity;
	}
	
	/**
	 * Fires "totalCapacity" with the old Integer (null if never set) and the new boxed value.
	 */
	public void setTotalCapacity(int value)
	{
		java.lang.Integer oldValue = totalCapacity;
		this.totalCapacity = value;
		firePropertyChange("totalCapacity", oldValue, this.totalCapacity);
	}
	
	public java.lang.Integer getFreeSpace(boolean getDefault)
	{
		
		if(getDefault)
			return getFreeSpace();
		else
			return freeSpace;
		
	}

	/**
	 * Same lazy default as total capacity: an unset free space is stored as 0 on first read, with
	 * no event.
	 */
	public int getFreeSpace()
	{
		if(freeSpace == null)
		{
			freeSpace = 0;
		}
		
		return freeSpace;
	}
	
	public void setFreeSpace(int value)
	{
		java.lang.Integer oldValue = freeSpace;
		this.freeSpace = value;
		firePropertyChange("freeSpace", oldValue, this.freeSpace);
	}
	
	public java.util.List<AccessPathDetails> getDiskAccessPaths(boolean getDefault)
	{
		
		if(getDefault)
			return getDiskAccessPaths();
		else
			return diskAccessPaths;
		
	}

	/**
	 * Returns the live list, creating an empty one when unset. Edits made to it bypass
	 * firePropertyChange.
	 */
	public java.util.List<AccessPathDetails> getDiskAccessPaths()
	{
		if(diskAccessPaths == null)
		{
			diskAccessPaths = new ArrayList<AccessPathDetails>();
		}
		
		return diskAccessPaths;
	}
	
	public void setDiskAccessPaths(java.util.List<AccessPathDetails> value)
	{
		java.util.List<AccessPathDetails> oldValue = diskAccessPaths;
		this.diskAccessPaths = value;
		firePropertyChange("diskAccessPaths", oldValue, this.diskAccessPaths);
	}
	
	public interface Fields
	{
		public static final java.lang.String TOTAL_CAPACITY = "totalCapacity";
		public static final java.lang.String FREE_SPACE = "freeSpace";
		public static final java.lang.String DISK_ACCESS_PATHS = "diskAccessPaths";
	}
	
	
	/**
	 * Omits the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add("totalCapacity");
		list.add("freeSpace");
		list.add("diskAccessPaths");
	
		return list;
	}
	
	@Override public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list=new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DiskAccessPaths);
		list.add(FieldDefs.FreeSpace);
		list.add(FieldDefs.TotalCapacity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	@Override public BinaryFieldDef getBinaryFieldDefByID(int nId)
	{
		// Switches on the last digit, then compares exactly: 8326650 % 10 = 0 gives FreeSpace,
		// 13508621 % 10 = 1 gives DiskAccessPaths, 8966174 % 10 = 4 gives TotalCapacity, and
		// 13288137 % 10 = 7 gives the inherited definition. With no break statements, an unmatched
		// id falls through to default, which returns null.
		switch(nId % 10)
		{
			case 0:
					if (nId == 8326650)
						return FieldDefs.FreeSpace;
				
			case 1:
					if(nId==13508621)
						return FieldDefs.DiskAccessPaths;
					
			case 4:
					if (nId == 8966174)
						return FieldDefs.TotalCapacity;
				
			case 7:
					if(nId==13288137)
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					
			default:
					return null;
		}
				
	}
	@Override public int getIdValue(){return 10148491;}
	@Override public int getTagIdValue(){return 120;}
	
	@Override public Object getFieldValue(int nId)
	{
		// Returns raw fields, so unset values are null: a fresh object returns null for 8326650
		// until freeSpace is set or getFreeSpace() is called.
		switch(nId % 10)
		{
			case 0:
					if (nId == 8326650)
						return freeSpace;
				
			case 1:
					if(nId==13508621)
						return diskAccessPaths;			
					
			case 4:
					if (nId == 8966174)
						return totalCapacity;
				
			case 7:
					if(nId==13288137)
						return this.getProcessingInstructionInfo(false);
					
			default:
					break;
		}
		return null;
	}
	
	@Override public void setFieldValue(int nId, Object value)
	{
		// Assigns directly without property-change events. Free space and total capacity must be
		// passed as Integer, since the cast rejects other types, and an id not listed changes
		// nothing.
		switch(nId % 10)
		{
			case 0:
					if (nId == 8326650)
					{
						freeSpace =(java.lang.Integer)value;						
						break;
					}
				
			case 1:
					if(nId==13508621)
					{
						diskAccessPaths =(java.util.List<AccessPathDetails>)value;						
						break;
					}
					
			case 4:
					if (nId == 8966174)
					{
						totalCapacity =(java.lang.Integer)value;						
						break;
					}
				
			case 7:
					if(nId==13288137)
					{
						this.setProcessingInstructionInfo((CVClass)value);
						break;
					}					
					
			default:
					break;
		}
		return;
	}

	/**
	 * Each definition's id matches the one its switch case tests, for example 8966174 for
	 * totalCapacity and 13508621 for diskAccessPaths.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef DiskAccessPaths = new BinaryFieldDef("diskAccessPaths","","",2020068921,"AccessPathDetails",0,0,0,true,false,true,true,0, 13508621,false,false);
		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0, 8326650,false,false);
		public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0, 8966174,false,false);
		
	}


}//end of BackupLocationDetails class
