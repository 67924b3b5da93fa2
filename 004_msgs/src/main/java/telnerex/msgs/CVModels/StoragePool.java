/*
 * Names one storage pool by id, name and StoragePoolType, with the same two access paths as the
 * other models here: named getters and setters that fire property changes, and field-id methods
 * over the raw fields. The plain getters default id to 0 and name to an empty string. Type has no
 * default and stays null until set. The copy constructor copies id and name and shares the type
 * constant.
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

@Id(1327383)
@TagId(120)
public class StoragePool extends CTEProcessingModel  implements CVClass
{
	@Text(
			text = "Id of Storage Pool"
			)
	protected Integer id = null;
	@Text(
			text = "Name of Storage Pool"
			)
	protected String name = null;
	@Text(
			text = "Type of Storage Pool"
			)
	protected StoragePoolType type = null;

	public StoragePool() {
	}
	public StoragePool(StoragePool obj)
	{
		// A null source leaves all fields null.
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.id != null) {
			this.id = new Integer(obj.id.intValue());
		}

		if (obj.name != null) {
			this.name = new String(obj.name);
		}

		// Enum constants are single shared instances, so copying the reference is enough; a null
		// type is copied as null without a check.
		this.type = obj.type;

	}

	public Integer getId(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getId();
		return id;
	}
	/**
	 * Stores 0 the first time an unset id is read; after that, getId(false) returns 0 rather than
	 * null.
	 */
	public int getId() {
		if(this.id == null) {
			this.id = 0;
		}
		return this.id;
	}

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
	/**
	 * Both variants return the same value, because getType() applies no default.
	 */
	public StoragePoolType getType(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getType();
		return type;
	}
	/**
	 * May return null, and a switch on a null enum value throws NullPointerException, so callers
	 * check it first.
	 */
	public StoragePoolType getType() {
		return this.type;
	}

	public void setType(StoragePoolType value)
	{
		StoragePoolType oldValue = this.type;
		this.type = value;
		firePropertyChange(Fields.TYPE, oldValue, this.type);
	}

	public static interface Fields
	{
		final String ID = "id";
		final String NAME = "name";
		final String TYPE = "type";
	}

	public static List<String> getAllFields() {
	     List<String> list = new ArrayList<>();
	     list.add(Fields.ID);
	     list.add(Fields.NAME);
	     list.add(Fields.TYPE);
	     return list;
	}

   public static interface FieldDefs
   {
      BinaryFieldDef  Name = new BinaryFieldDef(Fields.NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,3373707,false,false);
      BinaryFieldDef  Id = new BinaryFieldDef(Fields.ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,0,3355,false,false);
      /**
       * Declared with StoragePoolType as its type; 3575610 is the id the lookups below compare
       * against.
       */
      BinaryFieldDef  Type = new BinaryFieldDef(Fields.TYPE,"","",2021122289,"StoragePoolType",0,0,0,false,true,true,false,0,3575610,false,false);
   }

     public  List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<>();
      list.add(FieldDefs.Name);
      list.add(FieldDefs.Id);
      list.add(FieldDefs.Type);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
      }

   // Field ids are grouped by their last decimal digit
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // 3575610 % 10 is 0, so Type is found in the first case. 3355 lands on 5, and both 13288137
      // and 3373707 land on 7, where the full comparison tells them apart.
      switch (id%10) {
      case 0:
         if(id == 3575610)  return FieldDefs.Type;
      case 5:
         if(id == 3355)  return FieldDefs.Id;
      case 7:
         if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         if(id == 3373707)  return FieldDefs.Name;
      }
      return null;
   }

   public  int getIdValue() {
   return 1327383;
   }

   public  int getTagIdValue() {
   return 120;
   }

   public   Object getFieldValue(int fieldID) {
      switch (fieldID%10) {
         case 0:
            if(3575610 == fieldID)  return type;
         case 5:
            if(3355 == fieldID)  return id;
         case 7:
            if(13288137 == fieldID)  return getProcessingInstructionInfo(false);
            if(3373707 == fieldID)  return name;
      }
      return null;
   }

   public  void setFieldValue(int fieldID, Object value) {
      switch (fieldID%10) {
         case 0:
            // Expects a StoragePoolType constant, not its number; an Integer here throws
            // ClassCastException, so a number is converted with StoragePoolType.getEnumByValue
            // first.
            if(3575610 == fieldID)  type = (StoragePoolType)value;
         case 5:
            if(3355 == fieldID)  id = (Integer)value;
         case 7:
            if(13288137 == fieldID)  setProcessingInstructionInfo((CVClass) value);
            else if(3373707 == fieldID)  name = (String)value;
            break;
      }
   }
}
