/*
 * Holds a list of storage pool summaries and offers two ways to reach it. The named accessors
 * report changes through the inherited firePropertyChange. The field-id methods are keyed by the
 * ids in FieldDefs; they read and write the raw field, so they can see null and send no change
 * event. The copy constructor deep-copies each list element.
 */
package telnerex.msgs.CVModels;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2173178)
@TagId(120)
public class StorageListResponse extends CTEProcessingModel  implements CVClass
{
	/**
	 * Stays null until it is set, copied or read through getDiskStoragePool(). An empty list and
	 * null are different states for getDiskStoragePool(false) and getFieldValue.
	 */
	protected List<StorageListSummary> diskStoragePool = null;

	public StorageListResponse() {
	}
	public StorageListResponse(StorageListResponse obj)
	{
		// A null source gives an object whose fields all stay null, rather than throwing.
		if (obj == null) {
			return;
		}
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.diskStoragePool != null) {
			// Sized to the source list, and each element is copied through StorageListSummary's
			// copy constructor, so the two responses never share a list or a summary object.
			this.diskStoragePool = new ArrayList<>(obj.getDiskStoragePool().size());
	        for (StorageListSummary temp : obj.getDiskStoragePool())
	        {
	           this.diskStoragePool.add(new StorageListSummary(temp));
	        }
		}

	}

	/**
	 * With true, this acts like getDiskStoragePool() and may create the list; with false, it
	 * returns the field as it is, possibly null.
	 */
	public List<StorageListSummary> getDiskStoragePool(boolean nullPtrCheck) {
		if(nullPtrCheck)
			return getDiskStoragePool();
		return diskStoragePool;
	}
	/**
	 * Creates an empty list on first use and keeps it, so later calls return the same list and
	 * items added to it stay on this object.
	 */
	public List<StorageListSummary> getDiskStoragePool() {
		if(this.diskStoragePool == null) {
			this.diskStoragePool = new ArrayList<>();
		}
		return this.diskStoragePool;
	}

	public void setDiskStoragePool(List<StorageListSummary> value)
	{
		List<StorageListSummary> oldValue = this.diskStoragePool;
		this.diskStoragePool = value;
		firePropertyChange(Fields.DISK_STORAGE_POOL, oldValue, this.diskStoragePool);
	}

	public static interface Fields
	{
		final String DISK_STORAGE_POOL = "diskStoragePool";
	}

	public static List<String> getAllFields() {
     List<String> list = new ArrayList<>();
     list.add(Fields.DISK_STORAGE_POOL);
     return list;
     }

   public static interface FieldDefs
   {
      BinaryFieldDef  DiskStoragePool = new BinaryFieldDef(Fields.DISK_STORAGE_POOL,"","",2019203021,"StorageListSummary",0,0,0,true,false,false,true,0,14516058,false,false);
   }

     public  List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<>();
      list.add(FieldDefs.DiskStoragePool);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
      }

   // Field ids are grouped by their last decimal digit
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Cases fall through, but each test compares the full id, so an id that does not match
      // passes the remaining tests and returns null. For example, 14516058 % 10 is 8, which lands
      // on the DiskStoragePool check. A negative id gives a negative remainder and matches no
      // case.
      switch (id%10) {
      case 7:
         if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
         if(id == 14516058)  return FieldDefs.DiskStoragePool;
      }
      return null;
   }

   public  int getIdValue() {
   return 2173178;
   }

   public  int getTagIdValue() {
   return 120;
   }

   public   Object getFieldValue(int fieldID) {
      switch (fieldID%10) {
         case 7:
            if(13288137 == fieldID)  return getProcessingInstructionInfo(false);
         case 8:
            if(14516058 == fieldID)  return diskStoragePool;
      }
      return null;
   }

   public  void setFieldValue(int fieldID, Object value) {
      switch (fieldID%10) {
         case 7:
            if(13288137 == fieldID)  setProcessingInstructionInfo((CVClass) value);
         case 8:
            // Assigns directly, with no property-change event. The cast checks only that the value
            // is a List, not its element type; a non-List throws ClassCastException.
            if(14516058 == fieldID)  diskStoragePool = (java.util.List<StorageListSummary>)value;
            break;
      }
   }
}
