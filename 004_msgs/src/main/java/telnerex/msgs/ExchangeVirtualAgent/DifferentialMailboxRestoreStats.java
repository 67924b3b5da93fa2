/*
 * Holds differential mailbox restore statistics (an indexing id string, an operation status, and
 * counts of processed items, failed items and bytes read) as a model addressed by numeric field
 * ids. Fields start null to mean unset. The no-argument getters store and return a default, except
 * the status getter, which returns null while unset. The named setters fire a property change with
 * the old value, while setFieldValue assigns raw values by id without firing anything.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9177578)
@TagId(109)
public class DifferentialMailboxRestoreStats extends CTEProcessingModel implements CVClass
{

	protected String indexingGUID=null;
	protected OperationStatus status=null;
	protected Long processedItemCount=null;
	protected Long failedItemCount=null;
	protected Long bytesRead=null;

	public DifferentialMailboxRestoreStats(){
	}

	public DifferentialMailboxRestoreStats(DifferentialMailboxRestoreStats value){
		if(value == null)
			return;

		if(value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}

		if(value.indexingGUID != null) {
			this.indexingGUID = new String(value.indexingGUID);
		}

		// The status is assigned directly rather than through a copy constructor, so both objects
		// refer to the same value.
		this.status = value.status;

		if(value.processedItemCount != null) {
			this.processedItemCount = new Long(value.processedItemCount);
		}

		if(value.failedItemCount != null) {
			this.failedItemCount = new Long(value.failedItemCount);
		}

		if(value.bytesRead != null) {
			this.bytesRead = new Long(value.bytesRead);
		}
	}

	/**
	 * With getDefault true this substitutes an empty string and stores it; with false it returns
	 * null while unset.
	 */
	public String getIndexingGUID(boolean getDefault) { 
		if(getDefault)
			return getIndexingGUID();
		else
			return indexingGUID; 		
	}

	public String getIndexingGUID() { 
		if(indexingGUID == null) {
			indexingGUID = ""; 
		}
		return indexingGUID;
	}

	public void setIndexingGUID(String indexingGUID) {
		String old=this.indexingGUID;
		this.indexingGUID=indexingGUID;
		firePropertyChange("indexingGUID", old, this.indexingGUID);
	}

	public OperationStatus getStatus(boolean getDefault) { 
		if(getDefault)
			return getStatus();
		else
			return status; 		
	}

	/**
	 * No default is substituted here, so this returns null until a status is set, and
	 * getStatus(true) behaves the same as getStatus(false).
	 */
	public OperationStatus getStatus() { 
		return status; 
	}

	public void setStatus(OperationStatus status) {
		OperationStatus old=this.status;
		this.status=status;
		firePropertyChange("status", old, this.status);
	}

	public Long getProcessedItemCount(boolean getDefault) { 
		if(getDefault)
			return getProcessedItemCount();
		else
			return processedItemCount; 		
	}

	/**
	 * Stores 0 on the first read when unset, so a later getProcessedItemCount(false) returns 0
	 * rather than null.
	 */
	public long getProcessedItemCount() { 
		if(processedItemCount == null) {
			processedItemCount = new Long(0);
		}
		return processedItemCount; 
	}

	public void setProcessedItemCount(long processedItemCount) {
		Long old=this.processedItemCount;
		this.processedItemCount=processedItemCount;
		firePropertyChange("processedItemCount", old, this.processedItemCount);
	}

	public Long getFailedItemCount(boolean getDefault) { 
		if(getDefault)
			return getFailedItemCount();
		else
			return failedItemCount; 		
	}

	public long getFailedItemCount() { 
		if(failedItemCount == null) {
			failedItemCount = new Long(0);
		}
		return failedItemCount; 
	}

	public void setFailedItemCount(long failedItemCount) {
		Long old=this.failedItemCount;
		this.failedItemCount=failedItemCount;
		firePropertyChange("failedItemCount", old, this.failedItemCount);
	}

	public Long getBytesRead(boolean getDefault) { 
		if(getDefault)
			return getBytesRead();
		else
			return bytesRead; 		
	}

	public long getBytesRead() { 
		if(bytesRead == null) {
			bytesRead = new Long(0);
		}
		return bytesRead; 
	}

	public void setBytesRead(long bytesRead) {
		Long old=this.bytesRead;
		this.bytesRead=bytesRead;
		firePropertyChange("bytesRead", old, this.bytesRead);
	}

	/**
	 * Uses declaration order and leaves out the inherited processing instruction field that
	 * getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String>ret = new ArrayList<String>();
		ret.add(Fields.INDEXING_GUID);
		ret.add(Fields.STATUS);
		ret.add(Fields.PROCESSED_ITEM_COUNT);
		ret.add(Fields.FAILED_ITEM_COUNT);
		ret.add(Fields.BYTES_READ);
		return ret;
	}

	public interface Fields {
		public static final String INDEXING_GUID = "indexingGUID";
		public static final String STATUS = "status";
		public static final String PROCESSED_ITEM_COUNT = "processedItemCount";
		public static final String FAILED_ITEM_COUNT = "failedItemCount";
		public static final String BYTES_READ = "bytesRead";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ProcessedItemCount); //15435278
		ret.add(FieldDefs.IndexingGUID); //5180505
		ret.add(FieldDefs.BytesRead); //13131937
		ret.add(FieldDefs.FailedItemCount); //5626367
		ret.add(FieldDefs.Status); //13488114
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Ids are bucketed by last digit and matched exactly, with cases falling through in the order
	 * 8, 5, 7, 4, 3. The inherited id 13288137 has remainder 7, not 3. It enters case 7, matches
	 * neither id there, falls through case 4 and is returned in case 3. Reordering these cases or
	 * adding break statements would stop that id from being found.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 8:
				if(id == 15435278)  return FieldDefs.ProcessedItemCount;
			case 5:
				if(id == 5180505)  return FieldDefs.IndexingGUID;
			case 7:
				if(id == 13131937)  return FieldDefs.BytesRead;
				else if(id == 5626367)  return FieldDefs.FailedItemCount;
			case 4:
				if(id == 13488114)  return FieldDefs.Status;
			case 3:
				if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 9177578;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}

	/**
	 * Follows the same fall-through chain as getBinaryFieldDefByID and returns raw fields, so
	 * unset values come back null. The id 13288137 again reaches case 3 by falling from case 7.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 8:
				if(id == 15435278)  return  this.processedItemCount;
			case 5:
				if(id == 5180505)  return  this.indexingGUID;
			case 7:
				if(id == 13131937)  return  this.bytesRead;
				else if(id == 5626367)  return  this.failedItemCount;
			case 4:
				if(id == 13488114)  return  this.status;
			case 3:
				if(id == 13288137)  return getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 8:
				if(id == 15435278)  this.processedItemCount = (Long) value;
			case 5:
				if(id == 5180505)  this.indexingGUID = (String) value;
			case 7:
				if(id == 13131937)  this.bytesRead = (Long) value;
				else if(id == 5626367)  this.failedItemCount = (Long) value;
			case 4:
				if(id == 13488114)  this.status = (OperationStatus) value;
			case 3:
				if(id == 13288137)  setProcessingInstructionInfo((CVClass) value);
		}
	}

	/**
	 * The id passed to each definition must match the ids used in the three switch methods and the
	 * trailing numbers in getAllFieldDefs.
	 */
	public interface FieldDefs {
		BinaryFieldDef ProcessedItemCount = new BinaryFieldDef("processedItemCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,15435278,false,false);
		BinaryFieldDef IndexingGUID = new BinaryFieldDef("indexingGUID","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5180505,false,false);
		BinaryFieldDef BytesRead = new BinaryFieldDef("bytesRead","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,13131937,false,false);
		BinaryFieldDef FailedItemCount = new BinaryFieldDef("failedItemCount","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,5626367,false,false);
		BinaryFieldDef Status = new BinaryFieldDef("status","","",1833852953,"OperationStatus",0,0,0,false,true,false,false,0,13488114,false,false);
	}
}
