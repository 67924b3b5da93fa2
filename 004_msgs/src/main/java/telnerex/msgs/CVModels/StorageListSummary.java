/*
 * Describes one storage pool in a listing: id, name, status text, capacity and free space
 * (documented in megabytes), and an owning company as an IdName. Each field starts null. The plain
 * getters replace null with 0, an empty string or a new IdName and keep that value, while the
 * boolean getters given false return the stored value untouched. Setters pass old and new values
 * to the inherited firePropertyChange, but the field-id methods read and assign raw fields without
 * it. StorageListResponse copies each element through the copy constructor.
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

@Id(5937101)
@TagId(120)
public class StorageListSummary extends CTEProcessingModel  implements CVClass
{
	@Text(
			text = "id of the storage pool"
			)
	protected Integer id = null;
	@Text(
			text = "storage pool name"
			)
	protected String name = null;
	@Text(
			text = "mentions if the storage pool is enabled"
			)
	protected String status = null;
	@Text(
			text = "provides the capacity of the storage pool. Provided in megabytes"
			)
	protected Integer capacity = null;
	@Text(
			text = "provides the free space available on the storage pool. Provided in megabytes."
			)
	protected Integer freeSpace = null;
	protected IdName company = null;

	public StorageListSummary() {
	}
	public StorageListSummary(StorageListSummary obj)
	{
		// A null source leaves every field null.
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.id != null) {
			// Builds distinct Integer and String objects; both types are immutable, so each copy
			// equals its source in value.
			this.id = new Integer(obj.id.intValue());
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		if (obj.status != null) {
			this.status = new String(obj.status);
		}

		if (obj.capacity != null) {
			this.capacity = new Integer(obj.capacity.intValue());
		}

		if (obj.freeSpace != null) {
			this.freeSpace = new Integer(obj.freeSpace.intValue());
		}

		if (obj.company != null) {
			// Copied through IdName's copy constructor, so the two summaries never hold the same
			// company object.
			this.company = new IdName(obj.company);
		}

	}

	/**
	 * With true, this defers to getId(), which may store 0. With false, it returns the field,
	 * possibly null, which tells an unset id apart from a real 0.
	 */
	public Integer getId(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getId();
		return id;
	}
	/**
	 * Reading here writes to the object: after the first call an unset id becomes 0, so
	 * getId(false) and getFieldValue no longer report null.
	 */
	public int getId() {
		if(this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

	/**
	 * Takes an int, so a setter call can never put null back; only setFieldValue with null, or a
	 * copy of a summary with no id, leaves the field null.
	 */
	public void setId(int value)
	{
		Integer oldValue = this.id;
		this.id = value;
		firePropertyChange(Fields.ID, oldValue, this.id);
	}
	public String getName(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getName();
		return name;
	}
	/**
	 * Uses the same lazy default as getId(), but stores an empty string instead of 0.
	 */
	public String getName() {
		if(this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	public void setName(String value)
	{
		String oldValue = this.name;
		this.name = value;
		firePropertyChange(Fields.NAME, oldValue, this.name);
	}
	public String getStatus(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getStatus();
		return status;
	}
	public String getStatus() {
		if(this.status == null) {
			this.status = "";
		}
		return this.status;
	}

	public void setStatus(String value)
	{
		String oldValue = this.status;
		this.status = value;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}
	public Integer getCapacity(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getCapacity();
		return capacity;
	}
	/**
	 * Capacity and free space use the same 0 default, so a missing value and a real zero look
	 * alike through these getters; the false variants tell them apart.
	 */
	public int getCapacity() {
		if(this.capacity == null) {
			this.capacity = 0;
		}
		return this.capacity;
	}

	public void setCapacity(int value)
	{
		Integer oldValue = this.capacity;
		this.capacity = value;
		firePropertyChange(Fields.CAPACITY, oldValue, this.capacity);
	}
	public Integer getFreeSpace(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getFreeSpace();
		return freeSpace;
	}
	public int getFreeSpace() {
		if(this.freeSpace == null) {
			this.freeSpace = 0;
		}
		return this.freeSpace;
	}

	public void setFreeSpace(int value)
	{
		Integer oldValue = this.freeSpace;
		this.freeSpace = value;
		firePropertyChange(Fields.FREE_SPACE, oldValue, this.freeSpace);
	}
	public IdName getCompany(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getCompany();
		return company;
	}
	/**
	 * Creates and keeps a new IdName, so changes a caller makes to the returned company stay on
	 * this summary.
	 */
	public IdName getCompany() {
		if(this.company == null) {
			this.company = new IdName();
		}
		return this.company;
	}

	public void setCompany(IdName value)
	{
		IdName oldValue = this.company;
		this.company = value;
		firePropertyChange(Fields.COMPANY, oldValue, this.company);
	}

	public static interface Fields
	{
		final String ID = "id";
		final String NAME = "name";
		final String STATUS = "status";
		final String CAPACITY = "capacity";
		final String FREE_SPACE = "freeSpace";
		final String COMPANY = "company";
	}

	/**
	 * Lists only this class's six names. The inherited processing-instruction field is left out,
	 * unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
	     List<String> list = new ArrayList<>();
	     list.add(Fields.ID);
	     list.add(Fields.NAME);
	     list.add(Fields.STATUS);
	     list.add(Fields.CAPACITY);
	     list.add(Fields.FREE_SPACE);
	     list.add(Fields.COMPANY);
	     return list;
	}

   public static interface FieldDefs
   {
      /**
       * The last integer argument of each definition is the field id that getBinaryFieldDefByID,
       * getFieldValue and setFieldValue compare against.
       */
      BinaryFieldDef  FreeSpace = new BinaryFieldDef(Fields.FREE_SPACE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,8326650,false,false);
      BinaryFieldDef  Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
      BinaryFieldDef  Company = new BinaryFieldDef(Fields.COMPANY,"","",2016928358,"IdName",0,0,0,false,false,false,true,0,10959997,false,false);
      BinaryFieldDef  Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,false,false);
      BinaryFieldDef  Status = new BinaryFieldDef(Fields.STATUS,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,13488114,false,false);
      BinaryFieldDef  Capacity = new BinaryFieldDef(Fields.CAPACITY,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,16061626,false,false);
   }

     public  List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<>();
      list.add(FieldDefs.FreeSpace);
      list.add(FieldDefs.Name);
      list.add(FieldDefs.Company);
      list.add(FieldDefs.Id);
      list.add(FieldDefs.Status);
      list.add(FieldDefs.Capacity);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
      }

   // Field ids are grouped by their last decimal digit
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // For example, 3373707 % 10 is 7, so case 7 tries the processing-instruction id first and
      // then matches Name. 10959997 also lands on 7 and matches Company on the third test. Earlier
      // cases fall into later ones, but every test uses the full id, so only an exact id returns a
      // definition.
      switch (id%10) {
      case 0:
         if(id == 8326650)  return FieldDefs.FreeSpace;
      case 4:
         if(id == 13488114)  return FieldDefs.Status;
      case 5:
         if(id == 3355)  return FieldDefs.Id;
      case 6:
         if(id == 16061626)  return FieldDefs.Capacity;
      case 7:
         if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         if(id == 3373707)  return FieldDefs.Name;
         if(id == 10959997)  return FieldDefs.Company;
      }
      return null;
   }

   public  int getIdValue() {
   return 5937101;
   }

   public  int getTagIdValue() {
   return 120;
   }

   /**
    * Returns the stored objects, so an unset field gives null here even where the plain getter
    * would return a default.
    */
   public   Object getFieldValue(int fieldID) {
      switch (fieldID%10) {
         case 0:
            if(8326650 == fieldID)  return freeSpace;
         case 4:
            if(13488114 == fieldID)  return status;
         case 5:
            if(3355 == fieldID)  return id;
         case 6:
            if(16061626 == fieldID)  return capacity;
         case 7:
            if(13288137 == fieldID)  return getProcessingInstructionInfo(false);
            if(3373707 == fieldID)  return name;
            if(10959997 == fieldID)  return company;
      }
      return null;
   }

   /**
    * A value of the wrong type throws ClassCastException, and null is accepted and clears the
    * field. Falling into later cases changes nothing extra, because every assignment is guarded by
    * an exact id comparison.
    */
   public  void setFieldValue(int fieldID, Object value) {
      switch (fieldID%10) {
         case 0:
            if(8326650 == fieldID)  freeSpace = (Integer)value;
         case 4:
            if(13488114 == fieldID)  status = (String)value;
         case 5:
            if(3355 == fieldID)  id = (Integer)value;
         case 6:
            if(16061626 == fieldID)  capacity = (Integer)value;
         case 7:
            if(13288137 == fieldID)  setProcessingInstructionInfo((CVClass) value);
            else if(3373707 == fieldID)  name = (String)value;
            else if(10959997 == fieldID)  company = (IdName)value;
            break;
      }
   }
}
