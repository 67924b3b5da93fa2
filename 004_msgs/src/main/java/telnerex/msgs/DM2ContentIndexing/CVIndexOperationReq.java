/*
 * Holds one index-operation request with five fields (opType, searchReq, bulkMode, deleteOption,
 * jobId) plus the processing-instruction info inherited from CTEProcessingModel, and describes
 * each field for binary encoding. Typed setters report the old and new value through
 * firePropertyChange. The no-argument getters for searchReq, deleteOption, bulkMode and jobId
 * replace a null with a default and store it. Each FieldDefs constant carries a numeric field id
 * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, so the constants and the
 * three switches must list the same ids.
 */
package telnerex.msgs.DM2ContentIndexing;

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

@Id(13417334)
@TagId(14)
public class CVIndexOperationReq extends CTEProcessingModel implements CVClass{
/**
 * Property names passed to firePropertyChange and returned by getAllFields.
 */
public interface Fields{
	public String OP_TYPE = "opType";
	public String SEARCH_REQ = "searchReq";
	public String BULK_MODE = "bulkMode";
	public String DELETE_OPTION = "deleteOption";
	public String JOB_ID = "jobId";
}
/**
 * In each definition the number just before the two trailing booleans is the field id the id-based
 * switches compare against, e.g. 12335291 for OpType.
 */
public interface FieldDefs{
	public BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 240964026,
	"CVIndexOpType", 0, 0, 0, false, true, false, false, 0,
	12335291, false, false);

	public BinaryFieldDef SearchReq = new BinaryFieldDef(Fields.SEARCH_REQ, "", "", 251003555,
	"CVSearchReq", 0, 0, 0, false, false, true, true, 0,
	16587222, false, false);

	public BinaryFieldDef BulkMode = new BinaryFieldDef(Fields.BULK_MODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
	"boolean_", 0, 0, 0, false, false, false, false, 0,
	12592597, false, false);

	public BinaryFieldDef DeleteOption = new BinaryFieldDef(Fields.DELETE_OPTION, "", "", 243471891,
	"CVDeleteOption", 0, 0, 0, false, false, true, true, 0,
	10997248, false, false);

	public BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),
	"longlong_", 0, 0, 0, false, false, true, false, 0,
	633272, false, false);

};

protected CVIndexOpType opType = null;

@Text(text="Criteria")
protected CVSearchReq searchReq = null;

protected Boolean bulkMode = null;

@Text(text="Delete Option")
protected CVDeleteOption deleteOption =  null;

@Text(text="Job ID")
protected Long jobId = null;

public CVIndexOperationReq(){
 // empty Constructor
}

/**
 * A null source leaves every field null. Processing info, searchReq and deleteOption are rebuilt
 * through their own copy constructors, bulkMode and jobId get new boxed values, and opType is
 * shared by reference.
 */
public CVIndexOperationReq(CVIndexOperationReq cVIndexOperationReq){
 if(cVIndexOperationReq == null){
 return;
 }
if(cVIndexOperationReq.processinginstructioninfo != null ) {
	this.processinginstructioninfo = new ProcessingInstructionInfo(cVIndexOperationReq.processinginstructioninfo);
}
	this.opType = cVIndexOperationReq.opType;
if(cVIndexOperationReq.searchReq != null ) {
	this.searchReq = new CVSearchReq(cVIndexOperationReq.searchReq);
}
if(cVIndexOperationReq.bulkMode != null ) {
	this.bulkMode = new Boolean(cVIndexOperationReq.bulkMode);
}
if(cVIndexOperationReq.deleteOption != null ) {
	this.deleteOption = new CVDeleteOption(cVIndexOperationReq.deleteOption);
}
if(cVIndexOperationReq.jobId != null ) {
	this.jobId = new Long(cVIndexOperationReq.jobId);
}
}

public CVIndexOpType getOpType(boolean doGet){
if(doGet) {
	return getOpType();
}else{
	return opType;
}
}

public CVIndexOpType getOpType(){
return this.opType;

}

public void setOpType(CVIndexOpType opType){
CVIndexOpType oldValue = this.opType;
this.opType = opType;
firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);

}

/**
 * doGet false returns the raw field, possibly null, without the default-creating side effect of
 * the no-argument getter.
 */
public CVSearchReq getSearchReq(boolean doGet){
if(doGet) {
	return getSearchReq();
}else{
	return searchReq;
}
}

/**
 * Creates and stores an empty CVSearchReq when the field is null, without firing a change event,
 * so later raw reads and getFieldValue see that object.
 */
public CVSearchReq getSearchReq(){
if(this.searchReq == null){
	this.searchReq = new CVSearchReq();
}
return this.searchReq;

}

public void setSearchReq(CVSearchReq searchReq){
CVSearchReq oldValue = this.searchReq;
this.searchReq = searchReq;
firePropertyChange(Fields.SEARCH_REQ, oldValue, this.searchReq);

}

public Boolean getBulkMode(boolean doGet){
if(doGet) {
	return getBulkMode();
}else{
	return bulkMode;
}
}

/**
 * A null bulkMode is stored as false before unboxing, so this cannot throw, and afterwards the raw
 * getter also reports false.
 */
public boolean getBulkMode(){
if(this.bulkMode == null){
	this.bulkMode = new Boolean(false);
}
return this.bulkMode;

}

/**
 * Takes a primitive, so this setter cannot return the field to null; oldValue is null on a first
 * set.
 */
public void setBulkMode(boolean bulkMode){
Boolean oldValue = this.bulkMode;
this.bulkMode = bulkMode;
firePropertyChange(Fields.BULK_MODE, oldValue, this.bulkMode);

}

public CVDeleteOption getDeleteOption(boolean doGet){
if(doGet) {
	return getDeleteOption();
}else{
	return deleteOption;
}
}

public CVDeleteOption getDeleteOption(){
if(this.deleteOption == null){
	this.deleteOption =  new CVDeleteOption();
}
return this.deleteOption;

}

public void setDeleteOption(CVDeleteOption deleteOption){
CVDeleteOption oldValue = this.deleteOption;
this.deleteOption = deleteOption;
firePropertyChange(Fields.DELETE_OPTION, oldValue, this.deleteOption);

}

public Long getJobId(boolean doGet){
if(doGet) {
	return getJobId();
}else{
	return jobId;
}
}

/**
 * Like getBulkMode(), stores 0 in a null jobId so the unboxing cannot throw.
 */
public long getJobId(){
if(this.jobId == null){
	this.jobId = new Long(0);
}
return this.jobId;

}

public void setJobId(long jobId){
Long oldValue = this.jobId;
this.jobId = jobId;
firePropertyChange(Fields.JOB_ID, oldValue, this.jobId);

}

/**
 * Property names in declaration order; the inherited processing-info field is not included.
 */
public static List<String>  getAllFields(){
List<String> allSubFields = new ArrayList();
	allSubFields.add(Fields.OP_TYPE);
	allSubFields.add(Fields.SEARCH_REQ);
	allSubFields.add(Fields.BULK_MODE);
	allSubFields.add(Fields.DELETE_OPTION);
	allSubFields.add(Fields.JOB_ID);

return allSubFields;
}

public int getIdValue(){
return 13417334;
}
public int getTagIdValue(){
return 14;
}

/**
 * Uses a different order from getAllFields and appends the inherited processinginstructioninfo
 * definition, giving six entries.
 */
public List<BinaryFieldDef> getAllFieldDefs(){
List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.JobId);
	fieldDefs.add(FieldDefs.BulkMode);
	fieldDefs.add(FieldDefs.OpType);
	fieldDefs.add(FieldDefs.DeleteOption);
	fieldDefs.add(FieldDefs.SearchReq);
	fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

return fieldDefs;
}

public BinaryFieldDef getBinaryFieldDefByID(int id){
 // Buckets ids by last digit, e.g. 633272 % 10 = 2 and 13288137 % 10 = 7. The cases have no break,
 // so an id not matched in its bucket falls through to the later cases; since each test compares
 // the full id, the result is still the matching definition or null. A negative id gives a
 // negative remainder, matches no case and returns null.
 switch (id % 10) {
 	case 1:
 if( id == 12335291){
 	 return FieldDefs.OpType;
 }
 	case 2:
 if( id == 633272){
 	 return FieldDefs.JobId;
 }
 if( id == 16587222){
 	 return FieldDefs.SearchReq;
 }
 	case 7:
 if( id == 13288137){
 	 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 }
 if( id == 12592597){
 	 return FieldDefs.BulkMode;
 }
 	case 8:
 if( id == 10997248){
 	 return FieldDefs.DeleteOption;
 }
}
 return null;
 }

/**
 * Same dispatch as getBinaryFieldDefByID, but returns raw field values with no defaults, so an
 * unset searchReq comes back null; processing info is read with doGet false for the same reason.
 */
public Object getFieldValue(int id){
 switch (id % 10) {
 	case 1:
 if( id == 12335291){
 	 return this.opType;
 }
 	case 2:
 if( id == 633272){
 	 return this.jobId;
 }
 if( id == 16587222){
 	 return this.searchReq;
 }
 	case 7:
 if( id == 13288137){
 	 return getProcessingInstructionInfo(false);
 }
 if( id == 12592597){
 	 return this.bulkMode;
 }
 	case 8:
 if( id == 10997248){
 	 return this.deleteOption;
 }
}
 return null;
 }

/**
 * Assigns fields directly, so no property change is fired. A value of the wrong type throws
 * ClassCastException at the cast, and an unknown id returns without changing anything.
 */
public void setFieldValue(int id, Object value){
 switch (id % 10) {
 	case 1:
 if( id == 12335291){
 		this.opType = (telnerex.msgs.DM2ContentIndexing.CVIndexOpType) value;
		return;
 }
 	case 2:
 if( id == 633272){
 		this.jobId = (java.lang.Long) value;
		return;
 }
 if( id == 16587222){
 		this.searchReq = (telnerex.msgs.DM2ContentIndexing.CVSearchReq) value;
		return;
 }
 	case 7:
 if( id == 13288137){
 		 setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
		return;
 }
 if( id == 12592597){
 		this.bulkMode = (java.lang.Boolean) value;
		return;
 }
 	case 8:
 if( id == 10997248){
 		this.deleteOption = (telnerex.msgs.DM2ContentIndexing.CVDeleteOption) value;
		return;
 }
}
 }

}
