/*
 * Holds the numeric general figures of a disk storage pool: capacity, free space, size on disk and
 * the dedupe savings percent. Each figure is an Integer that stays null until it is set, copied or
 * read through a defaulting getter. Each one has a boxed getter that takes forceInit, an int
 * getter that stores 0 in place of null, and an int setter that fires a property change. The four
 * figures and the inherited processinginstructioninfo can also be reached by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID, which use the ids held in FieldDefs.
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

/**
 * The same two values are returned again by getIdValue and getTagIdValue; tag 120 is also the
 * value DiskStorageDetails uses.
 */
@Id(value = 258264)
@TagId(value = 120)
public class DiskStorageGeneralInfo extends CTEProcessingModel implements CVClass{
     

    /**
     * Null means unset, but the int getter reports an unset value as 0, so code that must tell
     * unset from zero reads it with getCapacity(false).
     */
    @Text(text = "specifies the capacity of the storage pool")
     protected Integer capacity = null;


    @Text(text = "specifies the available space on the storage pool")
     protected Integer freeSpace = null;


    @Text(text = "Size on disk refers to the actual amount of space being taken by the storage pool on the disk.")
     protected Integer sizeOnDisk = null;


    /**
     * No range check is made, so a value outside 0 to 100 is stored exactly as given.
     */
    @Text(text = "specifies the savings that occurred due to deduplication. Only available for dedupe storage pools.")
     protected Integer dedupeSavingsPercent = null;




	public DiskStorageGeneralInfo()
	{
		
	}

	/**
	 * A null argument leaves every figure null. Otherwise each non-null Integer is boxed again
	 * with an equal value, and processinginstructioninfo is deep-copied.
	 */
	public DiskStorageGeneralInfo(DiskStorageGeneralInfo clsInstance)
	{

		if(clsInstance == null)
			{
				return;
			}


		if (clsInstance.processinginstructioninfo != null)
					this.processinginstructioninfo = new ProcessingInstructionInfo(clsInstance.processinginstructioninfo);

		if (clsInstance.capacity != null)
			this.capacity = new Integer(clsInstance.capacity);
		if (clsInstance.freeSpace != null)
			this.freeSpace = new Integer(clsInstance.freeSpace);
		if (clsInstance.sizeOnDisk != null)
			this.sizeOnDisk = new Integer(clsInstance.sizeOnDisk);
		if (clsInstance.dedupeSavingsPercent != null)
			this.dedupeSavingsPercent = new Integer(clsInstance.dedupeSavingsPercent);

        
		}






	/**
	 * When forceInit is true, this goes through the int getter, which stores 0 if the field is
	 * null, and the result is autoboxed; when it is false, it returns the field, which may be
	 * null. The other three figures follow the same pattern.
	 */
	public Integer getCapacity(boolean forceInit)
	{
		if (forceInit)
			return getCapacity();
		return this.capacity;
	}


	/**
	 * Because the default is written back, after one call both getCapacity(false) and
	 * getFieldValue return 0 instead of null, and no property change fires.
	 */
	public int getCapacity()
	{
		if (this.capacity == null)
			this.capacity = 0;
		return this.capacity;
	}

	/**
	 * The primitive parameter cannot clear the field; only setFieldValue(16061626, null) can. On a
	 * first set to 5, listeners see the change from null to 5.
	 */
	public void setCapacity(int capacity)
	{
		Integer oldVal = this.capacity;
		this.capacity = capacity;
		firePropertyChange(Fields.CAPACITY, oldVal, this.capacity);
	}


	public Integer getFreeSpace(boolean forceInit)
	{
		if (forceInit)
			return getFreeSpace();
		return this.freeSpace;
	}


	public int getFreeSpace()
	{
		if (this.freeSpace == null)
			this.freeSpace = 0;
		return this.freeSpace;
	}

	public void setFreeSpace(int freeSpace)
	{
		Integer oldVal = this.freeSpace;
		this.freeSpace = freeSpace;
		firePropertyChange(Fields.FREE_SPACE, oldVal, this.freeSpace);
	}


	public Integer getSizeOnDisk(boolean forceInit)
	{
		if (forceInit)
			return getSizeOnDisk();
		return this.sizeOnDisk;
	}


	public int getSizeOnDisk()
	{
		if (this.sizeOnDisk == null)
			this.sizeOnDisk = 0;
		return this.sizeOnDisk;
	}

	public void setSizeOnDisk(int sizeOnDisk)
	{
		Integer oldVal = this.sizeOnDisk;
		this.sizeOnDisk = sizeOnDisk;
		firePropertyChange(Fields.SIZE_ON_DISK, oldVal, this.sizeOnDisk);
	}


	public Integer getDedupeSavingsPercent(boolean forceInit)
	{
		if (forceInit)
			return getDedupeSavingsPercent();
		return this.dedupeSavingsPercent;
	}


	public int getDedupeSavingsPercent()
	{
		if (this.dedupeSavingsPercent == null)
			this.dedupeSavingsPercent = 0;
		return this.dedupeSavingsPercent;
	}

	public void setDedupeSavingsPercent(int dedupeSavingsPercent)
	{
		Integer oldVal = this.dedupeSavingsPercent;
		this.dedupeSavingsPercent = dedupeSavingsPercent;
		firePropertyChange(Fields.DEDUPE_SAVINGS_PERCENT, oldVal, this.dedupeSavingsPercent);
	}



	/**
	 * Lists four property names in declaration order and leaves out processinginstructioninfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> myArrayList = new ArrayList<String>();
		myArrayList.add(Fields.CAPACITY);
		myArrayList.add(Fields.FREE_SPACE);
		myArrayList.add(Fields.SIZE_ON_DISK);
		myArrayList.add(Fields.DEDUPE_SAVINGS_PERCENT);
		return myArrayList;
	}

	public static interface Fields
	{

                public static final String CAPACITY = "capacity";
            
                public static final String FREE_SPACE = "freeSpace";
            
                public static final String SIZE_ON_DISK = "sizeOnDisk";
            
                public static final String DEDUPE_SAVINGS_PERCENT = "dedupeSavingsPercent";
            

	}


	/**
	 * All four entries use BinaryPrimitiveType.int_. The integer before the two final false values
	 * is the lookup id; for example, Capacity carries 16061626.
	 */
	public static interface FieldDefs
	{


		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0,
		false, false,true, false, 0, 8326650, false, false);

		public static final BinaryFieldDef SizeOnDisk = new BinaryFieldDef("sizeOnDisk", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0,
		false, false,true, false, 0, 3247997, false, false);

		public static final BinaryFieldDef DedupeSavingsPercent = new BinaryFieldDef("dedupeSavingsPercent", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0,
		false, false,true, false, 0, 11394931, false, false);

		public static final BinaryFieldDef Capacity = new BinaryFieldDef("capacity", "", "",
		BinaryPrimitiveType.int_.getEnumValue(), "int_",
		0, 0, 0,
		false, false,true, false, 0, 16061626, false, false);

	}

    
	/**
	 * Lists the entries in an order unlike getAllFields and appends the inherited
	 * processinginstructioninfo last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> myArrayList = new ArrayList<BinaryFieldDef>();

        myArrayList.add(FieldDefs.FreeSpace);
        myArrayList.add(FieldDefs.SizeOnDisk);
        myArrayList.add(FieldDefs.DedupeSavingsPercent);
        myArrayList.add(FieldDefs.Capacity);
        myArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return myArrayList;
	}

    /**
     * Uses the same last-digit sorting: 8326650 ends in 0, 11394931 in 1 and 16061626 in 6, while
     * case 7 tests both 13288137 and 3247997. Any other id, negative ones included, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	switch (id%10)
    	{
    		case 0:
    			if (id==8326650)
    				return DiskStorageGeneralInfo.FieldDefs.FreeSpace;
    			break;
    		case 1:
    			if (id==11394931)
    				return DiskStorageGeneralInfo.FieldDefs.DedupeSavingsPercent;
    			break;
    		case 6:
    			if (id==16061626)
    				return DiskStorageGeneralInfo.FieldDefs.Capacity;
    			break;
    		case 7:
    			if (id==13288137)
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			if (id==3247997)
    				return DiskStorageGeneralInfo.FieldDefs.SizeOnDisk;
    			break;
    	}
    	return null;
    }

    public int getIdValue()
    {
		return 258264;   // DiskStorageGeneralInfo
    }

	public int getTagIdValue()
    {
		return 120;
    }







	/**
	 * Returns the boxed field without a default, so an unset figure and an unknown id both yield
	 * null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		if (id==16061626)
			return this.capacity;
		if (id==8326650)
			return this.freeSpace;
		if (id==3247997)
			return this.sizeOnDisk;
		if (id==11394931)
			return this.dedupeSavingsPercent;
		if (id==13288137)
			return this.getProcessingInstructionInfo(false);
		return null;
	}


	/**
	 * This assigns directly, so no property change fires. Null restores the unset state, a value
	 * that is not an Integer throws ClassCastException, and unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object fieldValue)
	{
		switch (id)
		{
			case 16061626:
				this.capacity = (Integer) fieldValue;
				break;
			case 8326650:
				this.freeSpace = (Integer) fieldValue;
				break;
			case 3247997:
				this.sizeOnDisk = (Integer) fieldValue;
				break;
			case 11394931:
				this.dedupeSavingsPercent = (Integer) fieldValue;
				break;
			case 13288137:
				setProcessingInstructionInfo((CVClass) fieldValue);
				break;
		}
	}


}
